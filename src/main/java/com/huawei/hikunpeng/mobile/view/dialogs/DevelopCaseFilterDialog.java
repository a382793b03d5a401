/*
 * Filters the development case list by four levels: product type, sub-product, service and
 * component. Each choice is held in a string field where "全部" means no filter. restoreFilters
 * seeds these fields from the arguments, and the view model loads the types. Picking a type fills
 * the three child tag lists from it. Every change is published at once as a map on
 * UpdateDevelopCaseLiveData, and null is published on dismiss. The left button's label, "重置" or
 * "取消", decides whether that button resets the filters or closes the dialog.
 */
package com.huawei.hikunpeng.mobile.view.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.databinding.DevelopCaseFilterDialogBinding;
import com.huawei.hikunpeng.mobile.model.bean.ProductBean;
import com.huawei.hikunpeng.mobile.model.livedata.UpdateDevelopCaseLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.dialogs.BaseDialogFragment;
import com.huawei.hikunpeng.mobile.module.forum.view.adapters.ForumTopicTagDecoration;
import com.huawei.hikunpeng.mobile.view.adapters.DevelopCaseTagAdapter;
import com.huawei.hikunpeng.mobile.view.adapters.DevelopCaseTagChildAdapter;
import com.huawei.hikunpeng.mobile.viewmodel.DevelopCaseListViewModel;

import java.util.HashMap;

import unnamed.ParamReader;

/**
 * 开发案例库筛选页
 *
 */
public class DevelopCaseFilterDialog
    extends BaseDialogFragment<DevelopCaseFilterDialogBinding> {
    private DevelopCaseListViewModel viewModel;
    /**
     * "全部" is the no-filter value for each level. publishFilters sends it as an empty string, and
     * restoreFilters turns an empty string back into it.
     */
    private String selectedProduct = "全部";
    private String selectedSubProduct = "全部";
    private String selectedService = "全部";
    private String selectedComponent = "全部";

    private DevelopCaseTagAdapter typeAdapter;
    private DevelopCaseTagChildAdapter subProductAdapter;
    private DevelopCaseTagChildAdapter serviceAdapter;
    private DevelopCaseTagChildAdapter componentAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.develop_case_filter_dialog;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setupBottomWindow();
        // Passing this scopes the view model to the dialog, so its type list and selection holders
        // live as long as the dialog.
        viewModel = new ViewModelProvider(this).get(DevelopCaseListViewModel.class);

        // Restoring first puts the selected product in its field before any types arrive, so the
        // insert callback can match it against them.
        restoreFilters();

        viewModel.loadProducts();
        setupFlexLayout(getBinding().productRv);
        setupFlexLayout(getBinding().subProductRv);
        setupFlexLayout(getBinding().serviceRv);
        setupFlexLayout(getBinding().componentRv);

        // The adapter wraps the view model's own observable list, so types that loadProducts adds
        // to that list are the ones shown.
        typeAdapter = new DevelopCaseTagAdapter(viewModel.getFilterTypes());
        getBinding().productRv.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener(this::onTypeClick);

        getBinding().cancelBtn.setOnClickListener(this::onResetClick);
        // Confirm only closes the dialog, because each selection has already been published by the
        // time it is tapped.
        getBinding().confirmBtn.setOnClickListener(this::onCancelClick);

        observeProductList();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Every dismissal, including one caused by navigateUp, ends with null on the shared live
        // data after the last map that was published.
        UpdateDevelopCaseLiveData.getInstance().setValue(null);
    }

    private void onResetClick(View view) {
        // The label is "重置" whenever publishFilters saw any level set, or when a non-empty product
        // was restored. Otherwise the button just closes the dialog.
        if ("重置".equals(getBinding().cancelBtn.getText().toString())) {
            resetFilters();
        } else {
            getNavController().ifPresent(NavController::navigateUp);
        }
    }

    private void onCancelClick(View view) {
        getNavController()
            .ifPresent(NavController::navigateUp);
    }

    private void onTypeClick(ProductBean.Types item, int pos) {
        // Tapping the type that is already selected does nothing, which avoids clearing the lower
        // levels for no reason.
        if (item.getProductName().equals(selectedProduct)) {
            return;
        }

        selectedProduct = item.getProductName();
        // The child lists belong to the type, so a new type clears them. For example, with type
        // "A" and sub-product "x" selected, tapping "B" publishes product "B" with subProduct,
        // service and component all "".
        selectedSubProduct = "全部";
        selectedService = "全部";
        selectedComponent = "全部";
        publishFilters();

        // Only types whose name equals the tapped one stay checked. The whole range is then
        // refreshed so the old check mark is cleared too.
        viewModel.getFilterTypes().forEach(o -> syncChecked(item, o));
        typeAdapter.notifyItemRangeChanged(0, typeAdapter.getItemCount());

        // The tapped item is in the view model's list, so syncChecked has just checked it, and its
        // child sections are filled.
        if (item.isChecked()) {
            applyTypeSelection(item);
        }
    }

    /**
     * Reads the four keys from the arguments. A missing key leaves the field at its default, and
     * an empty value becomes "全部". Only a non-empty product switches the button to "重置"; a
     * restored sub-product, service or component alone does not. Each restored value is also
     * pushed to the view model's matching holder.
     */
    private void restoreFilters() {
        ParamReader readers = getArgs();
        if (readers.contains("product")) {
            selectedProduct = readers.getString("product");
            if (selectedProduct.isEmpty()) {
                selectedProduct = "全部";
            } else {
                getBinding().cancelBtn.setText("重置");
            }
            viewModel.getSelectedProduct().setValue(selectedProduct);
        }

        if (readers.contains("subProduct")) {
            selectedSubProduct = readers.getString("subProduct");
            if (selectedSubProduct.isEmpty()) {
                selectedSubProduct = "全部";
            }
            viewModel.getSelectedSubProduct().setValue(selectedSubProduct);
        }

        if (readers.contains("service")) {
            selectedService = readers.getString("service");
            if (selectedService.isEmpty()) {
                selectedService = "全部";
            }
            viewModel.getSelectedService().setValue(selectedService);
        }

        if (readers.contains("component")) {
            selectedComponent = readers.getString("component");
            if (selectedComponent.isEmpty()) {
                selectedComponent = "全部";
            }
            viewModel.getSelectedComponent().setValue(selectedComponent);
        }
    }

    /**
     * Sets checked to whether the two product names are equal.
     */
    private static void syncChecked(ProductBean.Types item, ProductBean.Types types) {
        if (types.getProductName().equals(item.getProductName())) {
            types.setChecked(true);
        } else {
            types.setChecked(false);
        }
    }

    private void observeProductList() {
        // Only insertions are handled. When types arrive and a product other than "全部" was
        // restored, the first type with that name has its child sections filled. The other change
        // kinds are ignored.
        viewModel.getFilterTypes().addOnListChangedCallback(new ObservableList.OnListChangedCallback() {
            @Override
            public void onChanged(ObservableList sender) {
            }

            @Override
            public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
            }

            @Override
            public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
                if (!"全部".equals(selectedProduct)) {
                    viewModel.getFilterTypes().stream()
                        .filter(this::matchesSelectedProduct)
                        .findFirst()
                        .ifPresent(this::applyMatchingType);
                }
            }

            @Override
            public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
            }

            @Override
            public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
            }

            private boolean matchesSelectedProduct(ProductBean.Types types) {
                return types.getProductName().equals(DevelopCaseFilterDialog.this.selectedProduct);
            }

            private void applyMatchingType(ProductBean.Types matchingType) {
                DevelopCaseFilterDialog.this.applyTypeSelection(matchingType);
            }
        });
    }

    /**
     * Each of the three sections is shown or hidden on its own, depending on whether the type has
     * entries for it.
     */
    private void applyTypeSelection(ProductBean.Types type) {
        applySubProducts(type);
        applyServices(type);
        applyComponents(type);
    }

    /**
     * Sets the button label, then publishes the map. Example: product "全部" and sub-product "x"
     * gives "重置" and the map product "", subProduct "x", service "", component "".
     */
    private void publishFilters() {
        if ("全部".equals(selectedProduct) && "全部".equals(selectedSubProduct)
            && "全部".equals(selectedService) && "全部".equals(selectedComponent)) {
            getBinding().cancelBtn.setText("取消");
        } else {
            getBinding().cancelBtn.setText("重置");
        }

        HashMap<String, String> newMap = new HashMap<>();
        newMap.put("product", "全部".equals(selectedProduct) ? "" : selectedProduct);
        newMap.put("subProduct", "全部".equals(selectedSubProduct) ? "" : selectedSubProduct);
        newMap.put("service", "全部".equals(selectedService) ? "" : selectedService);
        newMap.put("component", "全部".equals(selectedComponent) ? "" : selectedComponent);
        UpdateDevelopCaseLiveData.getInstance().setValue(newMap);
    }

    private void resetFilters() {
        selectedProduct = "全部";
        selectedSubProduct = "全部";
        selectedService = "全部";
        selectedComponent = "全部";
        publishFilters();

        // With no types loaded, the method returns after publishing, so the check marks and
        // section visibility are left unchanged.
        if (viewModel.getFilterTypes().size() == 0) {
            return;
        }

        // Only the type at index 0 ends up checked; every other type is unchecked.
        for (int i = 0; i < viewModel.getFilterTypes().size(); i++) {
            viewModel.getFilterTypes().get(i).setChecked(i == 0);
        }

        typeAdapter.notifyItemRangeChanged(0, typeAdapter.getItemCount());
        // The child sections are only hidden here. Their adapters keep the old tags until the next
        // applyTypeSelection replaces them.
        getBinding().subProductLl.setVisibility(View.GONE);
        getBinding().componentLl.setVisibility(View.GONE);
        getBinding().serviceLl.setVisibility(View.GONE);
    }

    private void applySubProducts(ProductBean.Types type) {
        // The section is shown only when the type has a non-null, non-empty sub-product list; a
        // null or empty list hides it.
        if (type.getProductSubNames() != null
            && type.getProductSubNames().getRealTypes() != null
            && type.getProductSubNames().getRealTypes().size() > 0) {
            // Tags are checked against the current selection before being handed over, so a
            // restored sub-product shows as checked. Because the tag objects are shared, these
            // flags stay on the type's own data.
            type.getProductSubNames().getRealTypes().forEach(this::checkSubProduct);
            // The adapter is created lazily on first use and then reused; setItems swaps the tags
            // of later types into it.
            if (subProductAdapter == null) {
                initSubProductAdapter();
            }
            subProductAdapter.setItems(type.getProductSubNames().getRealTypes());
            getBinding().subProductLl.setVisibility(View.VISIBLE);
        } else {
            getBinding().subProductLl.setVisibility(View.GONE);
        }
    }

    private void checkSubProduct(ProductBean.TagBean item) {
        // When the selection is "全部", no tag is checked unless one of them has that exact title.
        item.setChecked(item.getTitle().equals(selectedSubProduct));
    }

    private void initSubProductAdapter() {
        subProductAdapter = new DevelopCaseTagChildAdapter(new ObservableArrayList<>());
        getBinding().subProductRv.setAdapter(subProductAdapter);
        subProductAdapter.setOnItemClickListener(this::onSubProductClick);
    }

    private void onSubProductClick(ProductBean.TagBean item, int pos) {
        // Tapping the sub-product that is already selected changes nothing and publishes nothing.
        if (item.getTitle().equals(selectedSubProduct)) {
            return;
        }

        for (int i = 0; i < subProductAdapter.getList().size(); i++) {
            // Checks by position, not by title. pos comes from indexOf on this adapter, so it must
            // index getList().
            subProductAdapter.getList().get(i).setChecked(i == pos);
        }

        subProductAdapter.notifyItemRangeChanged(0, subProductAdapter.getItemCount());

        // The field is updated after the marks are set, and publishFilters then sends it together
        // with the other three levels.
        selectedSubProduct = item.getTitle();
        publishFilters();
    }

    /**
     * Same rules as sub-products, applied to the type's service list and the service section.
     */
    private void applyServices(ProductBean.Types type) {
        if (type.getServiceNames() != null
            && type.getServiceNames().getRealTypes() != null
            && type.getServiceNames().getRealTypes().size() > 0) {
            type.getServiceNames().getRealTypes().forEach(this::checkService);
            if (serviceAdapter == null) {
                initServiceAdapter();
            }
            serviceAdapter.setItems(type.getServiceNames().getRealTypes());
            getBinding().serviceLl.setVisibility(View.VISIBLE);
        } else {
            getBinding().serviceLl.setVisibility(View.GONE);
        }
    }

    private void checkService(ProductBean.TagBean item) {
        item.setChecked(item.getTitle().equals(selectedService));
    }

    private void initServiceAdapter() {
        serviceAdapter = new DevelopCaseTagChildAdapter(new ObservableArrayList<>());
        getBinding().serviceRv.setAdapter(serviceAdapter);
        serviceAdapter.setOnItemClickListener(this::onServiceClick);
    }

    /**
     * Same flow as a sub-product tap: ignore the current title, check only pos, refresh, store,
     * publish.
     */
    private void onServiceClick(ProductBean.TagBean item, int pos) {
        if (item.getTitle().equals(selectedService)) {
            return;
        }

        for (int i = 0; i < serviceAdapter.getList().size(); i++) {
            serviceAdapter.getList().get(i).setChecked(i == pos);
        }

        serviceAdapter.notifyItemRangeChanged(0, serviceAdapter.getItemCount());

        selectedService = item.getTitle();
        publishFilters();
    }

    /**
     * Same rules as sub-products, applied to the type's component list and the component section.
     */
    private void applyComponents(ProductBean.Types type) {
        if (type.getComponentNames() != null
            && type.getComponentNames().getRealTypes() != null
            && type.getComponentNames().getRealTypes().size() > 0) {
            type.getComponentNames().getRealTypes().forEach(this::checkComponent);
            if (componentAdapter == null) {
                initComponentAdapter();
            }
            componentAdapter.setItems(type.getComponentNames().getRealTypes());
            getBinding().componentLl.setVisibility(View.VISIBLE);
        } else {
            getBinding().componentLl.setVisibility(View.GONE);
        }
    }

    private void checkComponent(ProductBean.TagBean item) {
        item.setChecked(item.getTitle().equals(selectedComponent));
    }

    private void initComponentAdapter() {
        componentAdapter = new DevelopCaseTagChildAdapter(new ObservableArrayList<>());
        getBinding().componentRv.setAdapter(componentAdapter);
        componentAdapter.setOnItemClickListener(this::onComponentClick);
    }

    /**
     * Same flow as the other child taps, ending in publishFilters with the new component.
     */
    private void onComponentClick(ProductBean.TagBean item, int pos) {
        if (item.getTitle().equals(selectedComponent)) {
            return;
        }

        for (int i = 0; i < componentAdapter.getList().size(); i++) {
            componentAdapter.getList().get(i).setChecked(i == pos);
        }

        componentAdapter.notifyItemRangeChanged(0, componentAdapter.getItemCount());

        selectedComponent = item.getTitle();
        publishFilters();
    }

    private void setupFlexLayout(RecyclerView recyclerView) {
        // Turning off the item animator makes check-mark refreshes from notifyItemRangeChanged
        // redraw without a change animation.
        recyclerView.setItemAnimator(null);
        ForumTopicTagDecoration decoration = new ForumTopicTagDecoration();
        // The decoration is added only when none exists, so calling this again on the same
        // RecyclerView does not stack spacing.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(decoration);
        }
        // The flexbox layout manager lets tags of different widths share rows; the direction and
        // justify settings are applied before it is attached.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(requireContext());
        flexboxLayoutManager.setFlexDirection(0);
        flexboxLayoutManager.setJustifyContent(0);
        recyclerView.setLayoutManager(flexboxLayoutManager);
    }
}
