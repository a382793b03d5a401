package unnamed;

import com.huawei.hikunpeng.mobile.R;

/**
 * Label and colour of a collective project's status code (0 报名中, 1 评审中, 2 签署中, 3 开发中,
 * 4 已交付), as the project list's status badge shows them.
 */
public final class StatusMapper {
    private StatusMapper() {
    }

    /**
     * An unknown code (such as -1, no project loaded) has no label.
     */
    public static String getStatusText(int status) {
        switch (status) {
            case 0:
                return "报名中";
            case 1:
                return "评审中";
            case 2:
                return "签署中";
            case 3:
                return "开发中";
            case 4:
                return "已交付";
            default:
                return null;
        }
    }

    /**
     * The colour resource of the code's label; null for an unknown code.
     */
    public static Integer getStatusColor(int status) {
        switch (status) {
            case 0:
                return R.color.color_main;
            case 1:
            case 2:
            case 3:
                return R.color.color_auxiliary5;
            case 4:
                return R.color.color_success_normal;
            default:
                return null;
        }
    }
}
