package unnamed;

/**
 * Data-binding variable ids, as the data-binding compiler generates them for the app.
 */
public class BR {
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

    public static final int devicesViewModel = 11;

    public static final int floorArticle = 12;

    public static final int index = 13;

    public static final int inviteViewModel = 14;

    public static final int isDelivery = 15;

    public static final int item = 16;

    public static final int listener = 17;

    public static final int liveData = 18;

    public static final int managerEmail = 19;

    public static final int managerMobile = 20;

    public static final int managerName = 21;

    public static final int migrationExtrasRequirement = 22;

    public static final int migrationRequirement = 23;

    public static final int notificationViewModel = 24;

    public static final int otherDeliveryPeriods = 25;

    public static final int selected = 26;

    public static final int showError = 27;

    public static final int teamName = 28;

    public static final int teamType = 29;

    public static final int title = 30;

    public static final int value = 31;

    public static final int viewModel = 32;
}
