/*
 * Backs the developer case list screen and its filter. loadProducts fetches the product tree;
 * applyProductTypes prepends an all entry, marks entries against the four selected* values and
 * fills filterTypes. loadCases, reached through loadData, requests a page using the base class
 * page parameters plus queryParams and fills cases. openFilterDialog hands the current filter keys
 * from queryParams to the filter dialog. Every selection starts at "全部", so at first only the all
 * entries are marked.
 */
package com.huawei.hikunpeng.mobile.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.model.bean.ProductBean;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.PageResult;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseRefreshViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.DevelopCaseService;
import unnamed.LogUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.NavigationHelper;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 模块 - 开发者案例 - 筛选列表页
 */
public class DevelopCaseListViewModel extends BaseRefreshViewModel {
    /**
     * Raw list of case items. A refresh clears it and every accepted page is appended, so it holds
     * all pages loaded since the last refresh.
     */
    public ObservableArrayList cases;
    /**
     * filterTypes
     */
    public ObservableArrayList<ProductBean.Types> filterTypes;
    /**
     * selectedProduct
     */
    public MutableLiveData<String> selectedProduct;
    /**
     * selectedSubProduct
     */
    public MutableLiveData<String> selectedSubProduct;
    /**
     * selectedService
     */
    public MutableLiveData<String> selectedService;
    /**
     * selectedComponent
     */
    public MutableLiveData<String> selectedComponent;
    /**
     * queryParams
     */
    public MutableLiveData<HashMap<String, String>> queryParams;

    /**
     * DevelopCaseListViewModel
     *
     * @param application application
     */
    public DevelopCaseListViewModel(@NonNull Application application) {
        super(application);
        cases = new ObservableArrayList<>();
        HashMap<String, String> params = new HashMap<>();
        // Default filters sent with every case query: language zh, descending sort, ordered by
        // top. Filter keys such as product are absent here.
        params.put("lang", "zh");
        params.put("sort", "desc");
        params.put("orderBy", "top");
        queryParams = new MutableLiveData<>(params);
        // Each page request asks for 10 cases; pageParamLiveData must already hold a value when
        // this constructor runs.
        pageParamLiveData.getValue().setPageSize(10);
        filterTypes = new ObservableArrayList<>();
        // "全部" is the all option. The mark*Checked methods compare names and titles with these
        // values, so the all entries start out checked.
        selectedProduct = new MutableLiveData<>("全部");
        selectedSubProduct = new MutableLiveData<>("全部");
        selectedService = new MutableLiveData<>("全部");
        selectedComponent = new MutableLiveData<>("全部");
    }

    /**
     * Appends a tag built from name to list. addServiceTag and addComponentTag below have
     * identical bodies.
     */
    public static void addTypeTag(ArrayList<ProductBean.TagBean> list, String name) {
        list.add(new ProductBean.TagBean(name));
    }

    public static void addServiceTag(ArrayList<ProductBean.TagBean> list, String name) {
        list.add(new ProductBean.TagBean(name));
    }

    public static void addComponentTag(ArrayList<ProductBean.TagBean> list, String name) {
        list.add(new ProductBean.TagBean(name));
    }

    /**
     * loadCases
     */
    public void loadCases() {
        // Builds the service from RetrofitManager on each call. The request runs on the io
        // scheduler and callbacks arrive on the main thread, so cases and the LiveData setValue
        // calls are only touched there.
        RetrofitManager.getInstance()
                .create(DevelopCaseService.class)
                .getCaseList(pageParamLiveData.getValue().map(), queryParams.getValue())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse(getApplication()) {
                    public void onPageLoaded(PageResult data) {
                        // On a refresh the old items are dropped before the new page is added;
                        // otherwise they are kept. The refresh flag is unboxed, so it must hold a
                        // non-null value.
                        if (getIsRefreshLiveData().getValue()) {
                            cases.clear();
                        }
                        // onLoadSuccess from the base class decides whether this page is accepted;
                        // only then are its items appended.
                        if (onLoadSuccess(data)) {
                            cases.addAll(data.getList());
                        }
                        // Set on every successful response: true when no items are held, for
                        // example after a refresh that returns no accepted items.
                        loadedLiveData.setValue(cases.size() == 0);
                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable error) {
                        super.onFailed(error);
                        // A failure keeps the items already held and still updates the empty flag,
                        // so a failed refresh of a non-empty list reports false.
                        onLoadFailed();
                        loadedLiveData.setValue(cases.size() == 0);
                    }


                    @Override
                    public void onSuccess(Object data) {
                        // The untyped payload is cast to PageResult, so any other payload type
                        // throws ClassCastException.
                        onPageLoaded((PageResult) data);
                    }
                });
    }

    /**
     * Returns at once when the bean or its types are null or empty. Otherwise it inserts the all
     * entry at index 0 of the bean's own types list, so the bean itself gains that entry, and then
     * replaces filterTypes with the whole list.
     */
    public final void applyProductTypes(ProductBean productBean) {
        if (productBean == null || productBean.getTypes() == null || productBean.getTypes().size() == 0) {
            return;
        }
        ProductBean.Types allTypes = new ProductBean.Types();
        allTypes.setProductName("全部");
        productBean.getTypes().add(0, allTypes);
        // Product marks are set before the tag lists are built. Both read the current selected*
        // values, so those must be set before this call for the marks to match.
        productBean.getTypes().forEach(types -> markProductChecked(types));
        productBean.getTypes().forEach(this::buildTagLists);
        // Clearing and then adding changes the observable list in place, so bound views keep the
        // same list instance.
        filterTypes.clear();
        LogUtils.d("types===" + productBean.getTypes());
        filterTypes.addAll(productBean.getTypes());
        LogUtils.d("caseTagBeans===" + filterTypes);
    }

    /**
     * loadProducts
     */
    public void loadProducts() {
        RetrofitManager.getInstance().create(DevelopCaseService.class)
                .getProductTypes()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse(getApplication()) {
                    public void onProductsLoaded(ProductBean data) {
                        applyProductTypes(data);
                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable error) {
                    }

                    @Override
                    public void onSuccess(Object data) {
                        onProductsLoaded((ProductBean) data);
                    }
                });
    }

    /**
     * openFilterDialog
     *
     * @param v v
     */
    public void openFilterDialog(View v) {
        // Returns early when the filter dialog is already the current destination, so a repeated
        // tap does not open a second dialog.
        NavController navController = Navigation.findNavController(v);
        if (navController.getCurrentDestination().getId() == R.id.developCaseFilterDialog) {
            return;
        }
        Bundle args = new Bundle();
        // Only keys present in queryParams are passed. None of the four exist in the constructor
        // defaults, so the first open gets an empty Bundle.
        if (queryParams.getValue().containsKey("product")) {
            args.putString("product", queryParams.getValue().get("product"));
        }
        if (queryParams.getValue().containsKey("subProduct")) {
            args.putString("subProduct", queryParams.getValue().get("subProduct"));
        }
        if (queryParams.getValue().containsKey("service")) {
            args.putString("service", queryParams.getValue().get("service"));
        }
        if (queryParams.getValue().containsKey("component")) {
            args.putString("component", queryParams.getValue().get("component"));
        }
        NavigationHelper.navigate(navController, R.id.developCaseFilterDialog, args);
    }

    /**
     * getCases
     *
     * @return cases
     */
    public ObservableArrayList getCases() {
        return cases;
    }

    /**
     * getFilterTypes
     *
     * @return filterTypes
     */
    public ObservableArrayList<ProductBean.Types> getFilterTypes() {
        return filterTypes;
    }

    /**
     * getSelectedComponent
     *
     * @return selectedComponent
     */
    public MutableLiveData<String> getSelectedComponent() {
        return selectedComponent;
    }

    /**
     * getQueryParams
     *
     * @return queryParams
     */
    public MutableLiveData<HashMap<String, String>> getQueryParams() {
        return queryParams;
    }

    /**
     * getSelectedProduct
     *
     * @return selectedProduct
     */
    public MutableLiveData<String> getSelectedProduct() {
        return selectedProduct;
    }

    /**
     * getSelectedService
     *
     * @return selectedService
     */
    public MutableLiveData<String> getSelectedService() {
        return selectedService;
    }

    /**
     * getSelectedSubProduct
     *
     * @return selectedSubProduct
     */
    public MutableLiveData<String> getSelectedSubProduct() {
        return selectedSubProduct;
    }

    public final void markProductChecked(ProductBean.Types type) {
        // A type is checked exactly when its product name equals selectedProduct; with the default
        // "全部", that is the entry inserted by applyProductTypes.
        type.setChecked(type.getProductName().equals(selectedProduct.getValue()));
    }

    public final void markSubProductChecked(ProductBean.TagBean type) {
        type.setChecked(type.getTitle().equals(selectedSubProduct.getValue()));
    }

    public final void markServiceChecked(ProductBean.TagBean type) {
        type.setChecked(type.getTitle().equals(selectedService.getValue()));
    }

    public final void markComponentChecked(ProductBean.TagBean type) {
        type.setChecked(type.getTitle().equals(selectedComponent.getValue()));
    }

    public final void buildTagLists(ProductBean.Types type) {
        // Each of the three groups is rebuilt only when its source list is non-empty, and
        // setRealTypes receives the result with an all tag first. Example: service names A and B
        // with selectedService "全部" give tags 全部, A, B, each checked only if its title matches.
        if (type.getProductSubNames() != null && type.getProductSubNames().getTypes() != null && type.getProductSubNames().getTypes().size() > 0) {
            // 子产品列表
            ArrayList<ProductBean.TagBean> list = new ArrayList<>();
            list.add(new ProductBean.TagBean("全部"));
            type.getProductSubNames().getTypes().forEach(s -> addTypeTag(list, s));
            list.forEach(this::markSubProductChecked);
            type.getProductSubNames().setRealTypes(list);
        }

        if (type.getServiceNames() != null && type.getServiceNames().getTypes() != null && type.getServiceNames().getTypes().size() > 0) {
            // 服务类型列表
            ArrayList<ProductBean.TagBean> list = new ArrayList<>();
            list.add(new ProductBean.TagBean("全部", true));
            type.getServiceNames().getTypes().forEach(s -> addServiceTag(list, s));
            list.forEach(this::markServiceChecked);
            type.getServiceNames().setRealTypes(list);
        }
        if (type.getComponentNames() != null && type.getComponentNames().getTypes() != null && type.getComponentNames().getTypes().size() > 0) {
            // 组件列表
            ArrayList<ProductBean.TagBean> list = new ArrayList<>();
            list.add(new ProductBean.TagBean("全部", true));
            type.getComponentNames().getTypes().forEach(s -> addComponentTag(list, s));
            list.forEach(this::markComponentChecked);
            type.getComponentNames().setRealTypes(list);
        }
    }

    @Override
    public void loadData() {
        // Every load requested through the base class's loadData hook fetches cases with the
        // current page parameters and queryParams.
        loadCases();
    }
}
