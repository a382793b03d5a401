/*
 * Drives the collective-area view models directly against the BackendRule's stubbed server, with
 * no screen shown. Each test builds a view model on the Robolectric application and starts a load,
 * then idles the main looper so the reply is applied before the LiveData values and lists are
 * read. One test makes the stub fail once to reach the failure path. Another reads a join back
 * through a second view model instance, so the state it checks is held by the server and not by
 * the first view model.
 */
package com.huawei.hikunpeng.mobile.module.collective.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.huawei.hikunpeng.mobile.module.collective.model.bean.CollectiveCategory;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Collective;
import com.huawei.hikunpeng.mobile.testing.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The collective view models against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectiveViewModelsTest {
    /**
     * JUnit creates this field anew for each test method, because each test runs on a new instance
     * of the class.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void loadCategoriesFillsCategoriesFromServer() {
        CollectiveViewModel viewModel = new CollectiveViewModel(app);
        viewModel.loadCategories();
        // The asserts below rely on the load having finished once the main looper's queued work
        // has run.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> names = viewModel.getCategories().stream()
            .map(CollectiveCategory::getChineseName).collect(Collectors.toList());
        // Four names on success. In serverErrorReachesFailureBranch a failed load still leaves one
        // entry in the list.
        assertEquals(List.of("全部", "软件迁移", "性能优化", "开源贡献"), names);
        assertEquals(Boolean.TRUE, viewModel.getFinishedLive().getValue());
        assertEquals("众智计划：参与鲲鹏开源项目", viewModel.getAdvertisementList().get(0).getTitle());

        // The screen's pull-to-refresh loads them again: they replace the earlier ones.
        viewModel.loadCategories();
        shadowOf(Looper.getMainLooper()).idle();
        // Four rather than eight after two loads.
        assertEquals(4, viewModel.getCategories().size());
    }

    @Test
    public void refreshOfAnEmptyCategoryFinishesTheRefresh() {
        ProjectListViewModel viewModel = new ProjectListViewModel(app);
        CollectiveCategory unknown = new CollectiveCategory();
        unknown.setId("c9");
        // Setting the category is what starts the fetch; this test never calls a load method
        // itself.
        viewModel.getCategoryLive().setValue(unknown);
        shadowOf(Looper.getMainLooper()).idle();

        // Category c9 has no projects on the stub, yet the refresh flag still ends up TRUE, so an
        // empty page completes the refresh.
        assertEquals(0, viewModel.getProjectList().size());
        assertEquals(Boolean.TRUE, viewModel.getRefreshLoadingLiveData().getValue());
    }

    @Test
    public void serverErrorReachesFailureBranch() {
        // Only the next request to this path fails, with HTTP 500, so the first load below takes
        // the failure path.
        backend.stub().failNext("api/collective/categories", 500);
        CollectiveViewModel viewModel = new CollectiveViewModel(app);
        viewModel.loadCategories();
        shadowOf(Looper.getMainLooper()).idle();

        // Finished is FALSE while loaded is TRUE and loading is FALSE: the request completed, but
        // without a result.
        assertEquals(Boolean.FALSE, viewModel.getFinishedLive().getValue());
        assertEquals(Boolean.TRUE, viewModel.getLoadedLiveData().getValue());
        assertEquals(Boolean.FALSE, viewModel.getLoadingLiveData().getValue());
        assertEquals(1, viewModel.getCategories().size());
    }

    @Test
    public void loadMoreAppendsTheNextPage() {
        ProjectListViewModel viewModel = new ProjectListViewModel(app);
        // With page size 2, the three projects of c1 span two pages. This must be set before the
        // category, because setting the category triggers the first fetch.
        viewModel.pageParamLiveData.getValue().setPageSize(2);
        CollectiveCategory migration = new CollectiveCategory();
        migration.setId("c1");
        viewModel.getCategoryLive().setValue(migration);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("p1001", "p1002"), ids(viewModel));

        viewModel.loadMore();
        shadowOf(Looper.getMainLooper()).idle();
        // The second page holds the one remaining project, p1006, appended after the first two.
        assertEquals(List.of("p1001", "p1002", "p1006"), ids(viewModel));

        viewModel.loadMore();
        shadowOf(Looper.getMainLooper()).idle();
        // A third request finds nothing more: the list stays at three and the no-more flag turns
        // on.
        assertEquals(3, viewModel.getProjectList().size());
        assertTrue(viewModel.getNoMoreDataLiveData().getValue());
    }

    @Test
    public void joinedInvitationIsReadBack() {
        InviteJoinProjectViewModel first = new InviteJoinProjectViewModel(app);
        first.fetchInviteStatus("p1001");
        shadowOf(Looper.getMainLooper()).idle();
        // Status 0 before joining.
        assertEquals(Integer.valueOf(0), first.getInviteStatusLive().getValue().getStatus());

        first.joinProject("p1001", 1);
        shadowOf(Looper.getMainLooper()).idle();

        // A new instance, so status 1 below must come from the server and not from state kept in
        // the first view model.
        InviteJoinProjectViewModel later = new InviteJoinProjectViewModel(app);
        later.fetchInviteStatus("p1001");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(1), later.getInviteStatusLive().getValue().getStatus());
        // The stub recorded the join in its joins store.
        assertFalse(backend.stub().stored("joins").isEmpty());
    }

    /**
     * The cast is unchecked, hence the suppression. It maps each project to its getBussId value,
     * in list order, for comparison.
     */
    @SuppressWarnings("unchecked")
    private static List<String> ids(ProjectListViewModel viewModel) {
        return ((List<Collective>) viewModel.getProjectList()).stream()
            .map(Collective::getBussId).collect(Collectors.toList());
    }
}
