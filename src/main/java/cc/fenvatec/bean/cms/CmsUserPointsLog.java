/*
 * Holds a user's points summary: intro text, a list of Ulogs entries, a remaining watch-times
 * count and a points total. Every instance getter, in both classes, returns its value by passing
 * this to a matching public static accessor, which casts the Object argument and reads the private
 * field. Setters write fields directly, so values read back exactly as last set, with no
 * validation or defaults beyond Java's null and zero.
 */
package cc.fenvatec.bean.cms;

import java.util.List;

public class CmsUserPointsLog {

    private String intro;
    /**
     * Backs two property pairs, getPlogs/setPlogs and getUlogs/setUlogs; a set through either name
     * replaces this same reference, so both getters always return the same list.
     */
    private List<Ulogs> plogs;
    private int remain_watch_times;
    private int user_points;

    public String getIntro() {
        return introOf(this);
    }

    public List<Ulogs> getPlogs() {
        return plogsOf(this);
    }

    public int getRemain_watch_times() {
        return remainWatchTimesOf(this);
    }

    /**
     * Alias of getPlogs: both delegate to plogsOf, so no second list exists.
     */
    public List<Ulogs> getUlogs() {
        return plogsOf(this);
    }

    public int getUser_points() {
        return userPointsOf(this);
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setPlogs(List<Ulogs> plogs) {
        this.plogs = plogs;
    }

    public void setRemain_watch_times(int remain_watch_times) {
        this.remain_watch_times = remain_watch_times;
    }

    /**
     * Writes the same plogs field as setPlogs; the last call through either name wins.
     */
    public void setUlogs(List<Ulogs> plogs) {
        this.plogs = plogs;
    }

    public void setUser_points(int user_points) {
        this.user_points = user_points;
    }

    /**
     * The static accessors cast without a type check: passing another type throws
     * ClassCastException, and passing null throws NullPointerException when the field is read.
     */
    public static int remainWatchTimesOf(Object src) {
        return ((CmsUserPointsLog) src).remain_watch_times;
    }

    public static int userPointsOf(Object src) {
        return ((CmsUserPointsLog) src).user_points;
    }

    /**
     * Declared with a raw List return, so getPlogs and getUlogs hand it out as List<Ulogs> through
     * an unchecked conversion; element types are not checked here.
     */
    public static List plogsOf(Object src) {
        return ((CmsUserPointsLog) src).plogs;
    }

    public static String introOf(Object src) {
        return ((CmsUserPointsLog) src).intro;
    }

    /**
     * One entry of the plogs list, following the same pattern: each getter delegates to a static
     * accessor that casts Object to Ulogs.
     */
    public static class Ulogs {

        private String content;
        private int plog_id;
        private int plog_points;
        private String plog_remarks;
        /**
         * The only long field in the entry; the shown code never converts or interprets its value.
         */
        private long plog_time;
        private int plog_type;
        private int user_id;
        private int user_id_1;

        public String getContent() {
            return contentOf(this);
        }

        public int getPlog_id() {
            return plogIdOf(this);
        }

        public int getPlog_points() {
            return plogPointsOf(this);
        }

        public String getPlog_remarks() {
            return plogRemarksOf(this);
        }

        public long getPlog_time() {
            return plogTimeOf(this);
        }

        public int getPlog_type() {
            return plogTypeOf(this);
        }

        public int getUser_id() {
            return userIdOf(this);
        }

        public int getUser_id_1() {
            return userId1Of(this);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setPlog_id(int plog_id) {
            this.plog_id = plog_id;
        }

        public void setPlog_points(int plog_points) {
            this.plog_points = plog_points;
        }

        public void setPlog_remarks(String plog_remarks) {
            this.plog_remarks = plog_remarks;
        }

        public void setPlog_time(long plog_time) {
            this.plog_time = plog_time;
        }

        public void setPlog_type(int plog_type) {
            this.plog_type = plog_type;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setUser_id_1(int user_id_1) {
            this.user_id_1 = user_id_1;
        }

        /**
         * Like the outer accessors, these throw ClassCastException for a non-Ulogs argument and
         * NullPointerException for null.
         */
        public static int plogTypeOf(Object src) {
            return ((Ulogs) src).plog_type;
        }

        public static int userIdOf(Object src) {
            return ((Ulogs) src).user_id;
        }

        public static long plogTimeOf(Object src) {
            return ((Ulogs) src).plog_time;
        }

        public static String plogRemarksOf(Object src) {
            return ((Ulogs) src).plog_remarks;
        }

        public static int plogPointsOf(Object src) {
            return ((Ulogs) src).plog_points;
        }

        public static String contentOf(Object src) {
            return ((Ulogs) src).content;
        }

        public static int plogIdOf(Object src) {
            return ((Ulogs) src).plog_id;
        }

        public static int userId1Of(Object src) {
            return ((Ulogs) src).user_id_1;
        }
    }
}
