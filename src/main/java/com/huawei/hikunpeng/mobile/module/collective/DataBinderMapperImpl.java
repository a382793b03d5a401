/*
 * Turns a layout resource id and an inflated root view into the matching generated binding object
 * for this module's sixteen layouts. getDataBinder first converts the resource id to a small local
 * id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag is the exact
 * string for that layout before constructing the binding. Two further tables resolve a layout tag
 * back to its resource id and a BR variable id to its property name. collectDependencies hands
 * back the mappers of two other modules, which cover the layouts and ids this one does not.
 */
package com.huawei.hikunpeng.mobile.module.collective;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.collective.databinding.ApplyInfoFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.CollectiveFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.DialogChooseTeamTypeBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.InternshipProgramFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ItemMemberBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ItemPositionBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ItemProjectBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.JoinProjectFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.MemberInfoFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.PositionListFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ProjectDetailFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ProjectListFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ProjectRequestSuccessFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.QualificationCertificationDialogBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.TeamDetailFragmentBindingImpl;
import com.huawei.hikunpeng.mobile.module.collective.databinding.TeamEditFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The local ids run from 1 to 16 and never use 0. SparseIntArray.get returns 0 for a missing
     * key, so 0 is left free to mean "not a layout of this module". Renumbering any of them to 0
     * would make that layout look unknown.
     */
    private static final int LAYOUT_APPLYINFOFRAGMENT = 1;

    private static final int LAYOUT_COLLECTIVEFRAGMENT = 2;

    private static final int LAYOUT_DIALOGCHOOSETEAMTYPE = 3;

    private static final int LAYOUT_INTERNSHIPPROGRAMFRAGMENT = 4;

    private static final int LAYOUT_ITEMMEMBER = 5;

    private static final int LAYOUT_ITEMPOSITION = 6;

    private static final int LAYOUT_ITEMPROJECT = 7;

    private static final int LAYOUT_JOINPROJECTFRAGMENT = 8;

    private static final int LAYOUT_MEMBERINFOFRAGMENT = 9;

    private static final int LAYOUT_POSITIONLISTFRAGMENT = 10;

    private static final int LAYOUT_PROJECTDETAILFRAGMENT = 11;

    private static final int LAYOUT_PROJECTLISTFRAGMENT = 12;

    private static final int LAYOUT_PROJECTREQUESTSUCCESSFRAGMENT = 13;

    private static final int LAYOUT_QUALIFICATIONCERTIFICATIONDIALOG = 14;

    private static final int LAYOUT_TEAMDETAILFRAGMENT = 15;

    private static final int LAYOUT_TEAMEDITFRAGMENT = 16;

    /**
     * Keys are R.layout resource ids and values are the local ids declared above. The table is
     * filled once in the static block and read by both getDataBinder overloads.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_info_fragment, LAYOUT_APPLYINFOFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collective_fragment, LAYOUT_COLLECTIVEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_team_type, LAYOUT_DIALOGCHOOSETEAMTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.internship_program_fragment, LAYOUT_INTERNSHIPPROGRAMFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member, LAYOUT_ITEMMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_position, LAYOUT_ITEMPOSITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project, LAYOUT_ITEMPROJECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.join_project_fragment, LAYOUT_JOINPROJECTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_info_fragment, LAYOUT_MEMBERINFOFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.position_list_fragment, LAYOUT_POSITIONLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_detail_fragment, LAYOUT_PROJECTDETAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_list_fragment, LAYOUT_PROJECTLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_request_success_fragment, LAYOUT_PROJECTREQUESTSUCCESSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qualification_certification_dialog, LAYOUT_QUALIFICATIONCERTIFICATIONDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_detail_fragment, LAYOUT_TEAMDETAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_edit_fragment, LAYOUT_TEAMEDITFRAGMENT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a resource id that is not in the table this yields 0, the test below fails, and the
        // method returns null without looking at the view.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Every layout known here requires a tag on its root view, so a missing tag is
            // reported as a RuntimeException before any case is tried.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                // Every case follows the same rule: the tag must equal "layout/<name>_0" exactly.
                // For example, R.layout.apply_info_fragment maps to 1, and a tag of
                // "layout/apply_info_fragment_0" builds ApplyInfoFragmentBindingImpl. Any other
                // non-null tag throws IllegalArgumentException with the received tag in the
                // message.
                case  LAYOUT_APPLYINFOFRAGMENT: {
                    if ("layout/apply_info_fragment_0".equals(tag)) {
                        return new ApplyInfoFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for apply_info_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_COLLECTIVEFRAGMENT: {
                    if ("layout/collective_fragment_0".equals(tag)) {
                        return new CollectiveFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for collective_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCHOOSETEAMTYPE: {
                    if ("layout/dialog_choose_team_type_0".equals(tag)) {
                        return new DialogChooseTeamTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_choose_team_type is invalid. Received: " + tag);
                }
                case  LAYOUT_INTERNSHIPPROGRAMFRAGMENT: {
                    if ("layout/internship_program_fragment_0".equals(tag)) {
                        return new InternshipProgramFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for internship_program_fragment is invalid. Received: " + tag);
                }
                // The item_* layouts go through the same tag check as the full-screen layouts. A
                // reused item view still needs its "_0" tag for its binding to be created.
                case  LAYOUT_ITEMMEMBER: {
                    if ("layout/item_member_0".equals(tag)) {
                        return new ItemMemberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_member is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPOSITION: {
                    if ("layout/item_position_0".equals(tag)) {
                        return new ItemPositionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_position is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPROJECT: {
                    if ("layout/item_project_0".equals(tag)) {
                        return new ItemProjectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_project is invalid. Received: " + tag);
                }
                case  LAYOUT_JOINPROJECTFRAGMENT: {
                    if ("layout/join_project_fragment_0".equals(tag)) {
                        return new JoinProjectFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for join_project_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_MEMBERINFOFRAGMENT: {
                    if ("layout/member_info_fragment_0".equals(tag)) {
                        return new MemberInfoFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_info_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_POSITIONLISTFRAGMENT: {
                    if ("layout/position_list_fragment_0".equals(tag)) {
                        return new PositionListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for position_list_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_PROJECTDETAILFRAGMENT: {
                    if ("layout/project_detail_fragment_0".equals(tag)) {
                        return new ProjectDetailFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for project_detail_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_PROJECTLISTFRAGMENT: {
                    if ("layout/project_list_fragment_0".equals(tag)) {
                        return new ProjectListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for project_list_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_PROJECTREQUESTSUCCESSFRAGMENT: {
                    if ("layout/project_request_success_fragment_0".equals(tag)) {
                        return new ProjectRequestSuccessFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for project_request_success_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_QUALIFICATIONCERTIFICATIONDIALOG: {
                    if ("layout/qualification_certification_dialog_0".equals(tag)) {
                        return new QualificationCertificationDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for qualification_certification_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_TEAMDETAILFRAGMENT: {
                    if ("layout/team_detail_fragment_0".equals(tag)) {
                        return new TeamDetailFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for team_detail_fragment is invalid. Received: " + tag);
                }
                // The last case covers local id 16. Adding a layout means adding a constant, a
                // lookup entry, a case here and an InnerLayoutIdLookup entry, all with matching
                // names.
                case  LAYOUT_TEAMEDITFRAGMENT: {
                    if ("layout/team_edit_fragment_0".equals(tag)) {
                        return new TeamEditFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for team_edit_fragment is invalid. Received: " + tag);
                }
            }
        }
        // Each case either returns or throws, so control reaches this line only when the layout id
        // was not found in INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns before views[0] is read, which avoids an index error on
        // zero views.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. For a known layout a null tag throws.
            // Otherwise control falls through and null is returned, because no case here builds a
            // binding from several root views.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag yields 0, the same result as an unknown tag, so callers can treat 0 as "no
        // layout".
        if (tag == null) {
            return 0;
        }
        // The tag is looked up in InnerLayoutIdLookup. For example, "layout/item_member_0" yields
        // R.layout.item_member. A tag that is not present gives a null Integer, which is turned
        // into 0 rather than unboxed.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for ids outside the table. For example, 0 gives "_all", 23
        // gives "viewModel", and 24 gives null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // This mapper and the next resolve layouts and BR ids belonging to the library base
        // adapters and to the common module. Those are never answered by the tables in this class.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.huawei.hikunpeng.mobile.module.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Maps BR ids 0 to 23 to their property names: 24 entries in all. Id 0 is "_all", the id that
     * binding listeners compare against to detect a whole-value change.
     */
    public abstract static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(24);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "allowApplication");
            sKeys.put(2, "avatarViewResultFlag");
            sKeys.put(3, "check");
            sKeys.put(4, "collective");
            sKeys.put(5, "collegeMajor");
            sKeys.put(6, "data");
            sKeys.put(7, "devicesViewModel");
            sKeys.put(8, "isCheck");
            sKeys.put(9, "isDelivery");
            sKeys.put(10, "managerEmail");
            sKeys.put(11, "managerMobile");
            sKeys.put(12, "managerName");
            sKeys.put(13, "migrationExtrasRequirement");
            sKeys.put(14, "migrationRequirement");
            sKeys.put(15, "nickNameViewResultFlag");
            sKeys.put(16, "otherDeliveryPeriods");
            sKeys.put(17, "selectNavId");
            sKeys.put(18, "selectTabId");
            sKeys.put(19, "selectedBottomData");
            sKeys.put(20, "selectedTabData");
            sKeys.put(21, "teamName");
            sKeys.put(22, "teamType");
            sKeys.put(23, "viewModel");
        }
    }

    /**
     * This is the reverse of the tag check in getDataBinder. Each key must be the same string that
     * the switch compares, or getLayoutId and getDataBinder would disagree about which layout a
     * tag belongs to.
     */
    public abstract static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

        static {
            sKeys.put("layout/apply_info_fragment_0", R.layout.apply_info_fragment);
            sKeys.put("layout/collective_fragment_0", R.layout.collective_fragment);
            sKeys.put("layout/dialog_choose_team_type_0", R.layout.dialog_choose_team_type);
            sKeys.put("layout/internship_program_fragment_0", R.layout.internship_program_fragment);
            sKeys.put("layout/item_member_0", R.layout.item_member);
            sKeys.put("layout/item_position_0", R.layout.item_position);
            sKeys.put("layout/item_project_0", R.layout.item_project);
            sKeys.put("layout/join_project_fragment_0", R.layout.join_project_fragment);
            sKeys.put("layout/member_info_fragment_0", R.layout.member_info_fragment);
            sKeys.put("layout/position_list_fragment_0", R.layout.position_list_fragment);
            sKeys.put("layout/project_detail_fragment_0", R.layout.project_detail_fragment);
            sKeys.put("layout/project_list_fragment_0", R.layout.project_list_fragment);
            sKeys.put("layout/project_request_success_fragment_0", R.layout.project_request_success_fragment);
            sKeys.put("layout/qualification_certification_dialog_0", R.layout.qualification_certification_dialog);
            sKeys.put("layout/team_detail_fragment_0", R.layout.team_detail_fragment);
            sKeys.put("layout/team_edit_fragment_0", R.layout.team_edit_fragment);
        }
    }
}
