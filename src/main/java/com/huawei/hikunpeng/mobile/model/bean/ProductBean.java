/*
 * Models a titled tree of selectable labels. A ProductBean holds a list of Types. Each Types
 * carries a name, its own checked flag and three ProductSubNames groups. Each group keeps its
 * labels twice: as plain strings in types and as TagBean objects with their own checked flag in
 * realTypes. Nothing here keeps the two lists of a group in step, and nothing links a Types flag
 * to its tags. Every list field stays null until its setter runs.
 */
package com.huawei.hikunpeng.mobile.model.bean;

import java.util.List;

/**
 * 标题及其分类数据成员
 *
 */
public class ProductBean {
    /**
     * 标题
     */
    private String title;

    /**
     * 名称信息
     */
    private List<Types> types;

    public String getTitle() {
        return title;
    }

    public List<Types> getTypes() {
        return types;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTypes(List<Types> types) {
        this.types = types;
    }

    /**
     * 标签类
     */
    public static class TagBean {
        /**
         * 标题
         */
        private String title;

        /**
         * 是否选择
         */
        private boolean isChecked;

        /**
         * TagBean带参构造方法
         *
         * @param title title
         */
        public TagBean(String title) {
            // Delegates to the two-argument constructor, so a tag built from a title alone starts
            // unchecked; new TagBean("x") equals new TagBean("x", false) in state.
            this(title, false);
        }

        /**
         * TagBean带参构造方法
         *
         * @param title   title
         * @param checked checked
         */
        public TagBean(String title, boolean checked) {
            this.title = title;
            this.isChecked = checked;
        }

        public String getTitle() {
            return title;
        }

        public boolean isChecked() {
            return isChecked;
        }

        /**
         * Changes only this tag's flag and clears no sibling tag, so several tags in one group can
         * be checked at the same time.
         */
        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * 名称信息类
     */
    public static class Types {
        /**
         * 名称
         */
        private String productName;

        /**
         * 子名称
         */
        private ProductSubNames productSubNames;

        /**
         * 服务名称
         */
        private ProductSubNames serviceNames;

        /**
         * 组件名称
         */
        private ProductSubNames componentNames;

        /**
         * 是否选择
         */
        private boolean isChecked;

        public ProductSubNames getComponentNames() {
            return componentNames;
        }

        public String getProductName() {
            return productName;
        }

        /**
         * The three group getters return the same ProductSubNames type, so which getter a caller
         * uses decides whether sub-product, service or component labels are read.
         */
        public ProductSubNames getProductSubNames() {
            return productSubNames;
        }

        public ProductSubNames getServiceNames() {
            return serviceNames;
        }

        public boolean isChecked() {
            return isChecked;
        }

        /**
         * The product-level flag is separate from the TagBean flags in its groups; setting it
         * leaves every tag unchanged.
         */
        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public void setComponentNames(ProductSubNames componentNames) {
            this.componentNames = componentNames;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductSubNames(ProductSubNames productSubNames) {
            this.productSubNames = productSubNames;
        }

        public void setServiceNames(ProductSubNames serviceNames) {
            this.serviceNames = serviceNames;
        }

        /**
         * 子名称类
         */
        public static class ProductSubNames {
            /**
             * 标题
             */
            private String title;

            /**
             * 类型
             */
            private List<String> types;

            /**
             * 实际类型
             */
            private List<TagBean> realTypes;

            /**
             * Returns the stored list itself rather than a copy, so a caller's edits change this
             * group directly.
             */
            public List<TagBean> getRealTypes() {
                return realTypes;
            }

            public String getTitle() {
                return title;
            }

            /**
             * The plain string list is independent of realTypes; filling one does not fill the
             * other.
             */
            public List<String> getTypes() {
                return types;
            }

            public void setRealTypes(List<TagBean> realTypes) {
                this.realTypes = realTypes;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setTypes(List<String> types) {
                this.types = types;
            }
        }
    }
}
