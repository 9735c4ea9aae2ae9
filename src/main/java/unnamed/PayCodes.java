/*
 * Holds payment-related numeric codes, flags, two system uids and a user-info key, together with
 * two checks that sort integer error codes into "known" and "final" sets. Values are read through
 * the getters on INSTANCE or through the static fields directly.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class PayCodes {
    /**
     * The fields up to zeroResult are compile-time constants. Code compiled against them inlines
     * their values, so they cannot change at run time.
     */
    public static final int noneCode = 0;
    public static final int noneMode = 0;
    public static final int zeroTag = 0;
    public static final int zeroKind = 0;
    public static final int zeroSource = 0;
    public static final int zeroState = 0;
    public static final int zeroLevel = 0;
    public static final long zeroTime = 0L;
    public static final int zeroResult = 0;
    /**
     * Singleton that gives access to the instance getters and the two error-code checks; all data
     * lives in the statics.
     */
    public static final PayCodes INSTANCE = new PayCodes();
    /**
     * From here on, the fields are public static but not final, so any code may reassign them.
     * Each getter returns the value at the moment it is called.
     */
    public static int oneCount = 1;
    public static int oneStep = 1;
    public static int limitHundred = 100;
    public static int codeTenThousand = 10000;
    public static int codeStart = 10001;
    public static int codeMid = 10002;
    public static int codeEnd = 10003;
    public static int oneRetry = 1;
    public static long oneDelay = 1L;
    public static int oneLevel = 1;
    public static int twoLevel = 2;
    /**
     * flagOne, flagTwo, flagFour, flagEight and flagSixteen are distinct powers of two, so any
     * combination ORs to a unique int; for example, flagTwo | flagSixteen = 18.
     */
    public static int oneFlag = 1;
    public static int oneKind = 1;
    public static int flagTwo = 2;
    public static int flagEight = 8;
    public static int flagSixteen = 16;
    public static int flagOne = 1;
    /**
     * flagTwoB, flagEightB and flagFourB repeat the values of flagTwo, flagEight and flagFour but
     * are separate fields, so reassigning one leaves its twin unchanged.
     */
    public static int flagTwoB = 2;
    public static int flagEightB = 8;
    public static int flagFour = 4;
    public static int flagFourB = 4;
    /**
     * These longs hold 10001 through 10005, each one apart, overlapping the values of codeStart
     * through codeEnd.
     */
    public static long timeout10001 = 10001L;
    public static long timeout10002 = 10002L;
    public static long timeout10003 = 10003L;
    public static long timeout10004 = 10004L;
    public static long timeout10005 = 10005L;
    @NotNull
    public static String userInfoKey = "KEY_USER_INFO";
    public static int oneMode = 1;
    public static int twoMode = 2;
    public static int threeMode = 3;
    public static int fourMode = 4;
    public static int fiveMode = 5;
    public static int oneTag = 1;
    /** Uids of the group-chat and customer-service system accounts. */
    public static long groupChatUid = 1000L;
    public static long serviceUid = 1001L;

    /**
     * Each getter just reads its static field; groupChatUid and serviceUid have no getter.
     */
    public final int getOneRetry() {
        return oneRetry;
    }

    public final int getZeroLevel() {
        return zeroLevel;
    }

    public final int getOneMode() {
        return oneMode;
    }

    public final int getNoneCode() {
        return noneCode;
    }

    public final long getTimeout10003() {
        return timeout10003;
    }

    public final long getTimeout10002() {
        return timeout10002;
    }

    public final long getTimeout10004() {
        return timeout10004;
    }

    public final long getTimeout10005() {
        return timeout10005;
    }

    public final long getTimeout10001() {
        return timeout10001;
    }

    public final int getLimitHundred() {
        return limitHundred;
    }

    public final int getZeroState() {
        return zeroState;
    }

    public final int getOneStep() {
        return oneStep;
    }

    public final int getOneFlag() {
        return oneFlag;
    }

    public final int getZeroResult() {
        return zeroResult;
    }

    public final int getFlagEightB() {
        return flagEightB;
    }

    public final int getFlagOne() {
        return flagOne;
    }

    public final int getFlagFourB() {
        return flagFourB;
    }

    public final int getFlagTwoB() {
        return flagTwoB;
    }

    public final int getCodeMid() {
        return codeMid;
    }

    public final int getCodeStart() {
        return codeStart;
    }

    public final int getCodeEnd() {
        return codeEnd;
    }

    public final int getCodeTenThousand() {
        return codeTenThousand;
    }

    public final int getFlagSixteen() {
        return flagSixteen;
    }

    public final int getOneKind() {
        return oneKind;
    }

    public final int getFlagEight() {
        return flagEight;
    }

    public final int getFlagFour() {
        return flagFour;
    }

    public final int getFlagTwo() {
        return flagTwo;
    }

    public final int getOneLevel() {
        return oneLevel;
    }

    public final int getTwoLevel() {
        return twoLevel;
    }

    @NotNull
    public final String getUserInfoKey() {
        return userInfoKey;
    }

    public final int getZeroTag() {
        return zeroTag;
    }

    public final int getZeroKind() {
        return zeroKind;
    }

    public final int getOneTag() {
        return oneTag;
    }

    public final int getThreeMode() {
        return threeMode;
    }

    public final int getFourMode() {
        return fourMode;
    }

    public final int getFiveMode() {
        return fiveMode;
    }

    public final long getOneDelay() {
        return oneDelay;
    }

    public final long getZeroTime() {
        return zeroTime;
    }

    public final int getOneCount() {
        return oneCount;
    }

    public final int getZeroSource() {
        return zeroSource;
    }

    public final int getTwoMode() {
        return twoMode;
    }

    public final int getNoneMode() {
        return noneMode;
    }

    /**
     * Returns true for 2001-2003, 2005, 2007-2011, 2019, 2021, 2023, 2025, 2037, 2039, 2041,
     * 2043-2048 and 2050-2052, and false for every other code. The if catches the scattered single
     * values and the nested switches catch the runs. For example, 2010 misses the if and the first
     * switch, then matches the second; 2049 matches nothing and returns false.
     */
    public final boolean isKnownErrorCode(int i) {
        if (i == 2005 || i == 2019 || i == 2021 || i == 2023 || i == 2025 || i == 2037 || i == 2039 || i == 2041) {
            return true;
        }
        // Each default passes the code on to the next switch, and only the innermost default
        // returns false, so the order of the switches does not change the result.
        switch (i) {
            case 2001:
            case 2002:
            case 2003:
                return true;
            default:
                switch (i) {
                    case 2007:
                    case 2008:
                    case 2009:
                    case 2010:
                    case 2011:
                        return true;
                    default:
                        switch (i) {
                            case 2043:
                            case 2044:
                            case 2045:
                            case 2046:
                            case 2047:
                            case 2048:
                                return true;
                            default:
                                switch (i) {
                                    case 2050:
                                    case 2051:
                                    case 2052:
                                        return true;
                                    default:
                                        return false;
                                }
                        }
                }
        }
    }

    /**
     * Same shape as isKnownErrorCode. Every code accepted here is also accepted there, and the
     * only codes that are known but not final are 2008, 2010 and 2041. For example, 2009 returns
     * true here, while 2010 falls through every branch and returns false.
     */
    public final boolean isFinalErrorCode(int i) {
        if (i == 2005 || i == 2007 || i == 2009 || i == 2011 || i == 2019 || i == 2021 || i == 2023 || i == 2025 || i == 2037 || i == 2039) {
            return true;
        }
        switch (i) {
            case 2001:
            case 2002:
            case 2003:
                return true;
            default:
                switch (i) {
                    case 2043:
                    case 2044:
                    case 2045:
                    case 2046:
                    case 2047:
                    case 2048:
                        return true;
                    default:
                        switch (i) {
                            case 2050:
                            case 2051:
                            case 2052:
                                return true;
                            default:
                                return false;
                        }
                }
        }
    }
}
