package cc.fenvatec.adapter.cms;

/**
 * Opaque values that the comment list's adapter (ReviewnfoListLayoutAdapter) reads where the shared
 * helpers' members of the same name hold other values (0, or a constant that leaves the row binding
 * off its labels). Each is a first-commit class constant, most the one of the class's own package,
 * and makes the state sums of the row binding (setData) land on its labels: 699 * -360 + 2006208 =
 * 1754568 (avatar), (-946 ^ -591) + 56058 = 56569 (comment id), 835 > 0 to 1755336 and, for the
 * user's own row without an id, -497 ^ (835 - 2892) > 0 to -591 * 803 + 2226255 = 1751682, 827 > 0
 * to 56413, (803 ^ -184) + 1748726 = 1747809 (delete, content, likes), (-43 | -917) + 1746752 =
 * 1746751, -96 - 803 + 1753608 = 1752709, 276 * -375 + 1858062 = 1754562, 853 / -276 < 0 to 1755367,
 * 121 | -375 < 0 and (-679 ^ -979) + 1751122 = 1751494 (time), 853 / (-375 * -1581) = 0 to 1750625
 * (name), (905 - 316) ^ 1749366 = 1749819 and (255 ^ 827) + 1754629 = 1755593 (listeners), then the
 * return 1754500. The row holder needs a negative level (its like view's step 1749855 then goes to
 * (-298 ^ -157) ^ 1752855 = 1752738; 0 or more took 1753668, which leads back to its first step
 * 1746904), the binding negative gates after the time view (1751494 to the date 1754659) and the
 * reply count (56389 to 1749819). The delete view's confirm popup reads two of its own: its text
 * lengths (-157 ^ -153 = 4 for entry 0, -649 ^ -651 = 2 for entry 8 and -412 ^ -410 = 2 for entry
 * 10, within the popup's 12 shorts; -375 and 0 gave 239 and -651) and the bound comment's
 * accessor (-412 % 905 + 1749302 = 1748890, its return; -375 gave 1748927, no case).
 */
public class ReviewValues {

    public static int stringTable = 699;
    public static int viewVisibility = -316;
    public static int commentViews = -591;
    public static int flowState = 835;
    public static int likeCounts = 827;
    public static int commentFields = 803;
    public static int avatarLoader = -184;
    public static int viewBinder = -43;
    public static int numberAppender = 853;
    public static int flowSwitch = -679;
    public static int flowBranch = -979;
    public static int replyFields = 905;
    public static int formatStrings = -157;
    public static int appSettings = -298;
    public static int avatarFields = 276;
    public static int clickBinder = -375;
    public static int dialogBinder = -412;
    public static int dialogMarker = -649;

    public static int level() {
        return -1;
    }

    public static int dateCheck() {
        return -1;
    }

    public static int signalCheck() {
        return -1;
    }
}
