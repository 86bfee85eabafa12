// Stand-in for the AdWhirl SDK's ad targeting, which no registry serves: it only keeps what it is given.
package com.adwhirl;

public class AdWhirlTargeting {
    public enum Gender { UNKNOWN, MALE, FEMALE }

    private static int age;
    private static Gender gender;
    private static String keywords;
    private static boolean testMode;

    public static void setAge(int age) {
        AdWhirlTargeting.age = age;
    }

    public static void setGender(Gender gender) {
        AdWhirlTargeting.gender = gender;
    }

    public static void setKeywords(String keywords) {
        AdWhirlTargeting.keywords = keywords;
    }

    public static void setTestMode(boolean testMode) {
        AdWhirlTargeting.testMode = testMode;
    }
}
