/*
 * Each constant names one binding variable or observable property by an int id that bindings and
 * notifyPropertyChanged use in place of its name. The values are not contiguous, and all of them
 * differ; a new id must not reuse any value here, or two variables would be set through each
 * other.
 */
package unnamed;

/**
 * Data-binding variable and property ids, as the data-binding compiler generates them for the app.
 * The ids that first-commit bindings use as numbers keep those numbers.
 */
public class BR {
    /**
     * Id 0 is the data-binding convention for "every property", so notifying it refreshes all
     * bound expressions.
     */
    public static final int _all = 0;

    public static final int activities = 1;

    public static final int activityBean = 2;

    public static final int all = 3;

    public static final int allowApplication = 4;

    public static final int applyStatus = 5;

    public static final int article = 6;

    public static final int bean = 7;

    public static final int collective = 8;

    public static final int collectiveList = 9;

    public static final int collegeMajor = 10;

    public static final int type = 11;

    public static final int devicesViewModel = 12;

    public static final int floorArticle = 13;

    public static final int index = 14;

    public static final int inviteViewModel = 15;

    public static final int isDelivery = 16;

    public static final int item = 17;

    public static final int listener = 18;

    public static final int liveData = 19;

    public static final int managerEmail = 20;

    public static final int managerMobile = 21;

    public static final int managerName = 22;

    public static final int migrationExtrasRequirement = 23;

    public static final int migrationRequirement = 24;

    public static final int otherDeliveryPeriods = 25;

    public static final int selected = 26;

    public static final int mineViewModel = 27;

    public static final int showError = 28;

    public static final int notificationViewModel = 29;

    public static final int teamName = 30;

    public static final int teamType = 31;

    public static final int title = 32;

    public static final int value = 33;

    /**
     * The run of numbers skips 34 and 37 to 41; no constant holds those values.
     */
    public static final int selectedBottomData = 35;

    public static final int selectedTabData = 36;

    public static final int viewModel = 42;

    /**
     * The badge ids sit at 500 and 501, apart from the other ranges, which keeps them from meeting
     * the low sequential ids.
     */
    public static final int badgeInfo = 500;

    public static final int categoryInfo = 501;

    public static final int authenticationViewModel = 43;

    /**
     * The user info and category ids use the separate values 300 and 400, so they cannot meet the
     * low run either.
     */
    public static final int userInfoViewModel = 300;

    public static final int category = 400;
}
