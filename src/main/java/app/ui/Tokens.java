package app.ui;

// composable lambda singletons, each registered under its group key
public abstract class Tokens {
    /**
     * Each field name carries its key from the constructor call below, with Neg for a minus sign;
     * keep name and number in step when editing either.
     */
    public static final U.a_2 lambdaNeg42737554;
    public static final U.a_2 lambda1309028741;
    public static final U.a_2 lambda837748697;
    public static final U.a_2 lambda808691359;
    public static final U.a_2 lambdaNeg121557978;
    public static final U.a_2 lambda1534341277;
    public static final U.a_2 lambda1934276287;
    public static final U.a_2 lambdaNeg2051859587;
    public static final U.a_2 lambda1409413465;
    public static final U.a_2 lambdaNeg234776832;
    public static final U.a_2 lambdaNeg1450731100;
    public static final U.a_2 lambda1247122188;
    public static final U.a_2 lambda1443355832;
    public static final U.a_2 lambdaNeg227157737;
    public static final U.a_2 lambdaNeg1897671306;
    public static final U.a_2 lambda847246427;
    public static final U.a_2 lambdaNeg1832418670;
    public static final U.a_2 lambdaNeg1135522583;
    public static final U.a_2 lambda246578221;
    public static final U.a_2 lambda372622532;
    public static final U.a_2 lambda1879440832;
    public static final U.a_2 lambdaNeg37990469;
    public static final U.a_2 lambda49775554;
    public static final U.a_2 lambdaNeg518521864;
    public static final U.a_2 lambdaNeg621907625;
    public static final U.a_2 lambda1877109123;

    static {
        // The only entry whose content field is not named after its key; every entry here passes
        // false as the third argument.
        lambdaNeg42737554 = new U.a_2(-42737554, PairingContent2.seeSkyWardenPro, false);
        lambda1309028741 = new U.a_2(1309028741, PairingContent2.content1309028741, false);
        lambda837748697 = new U.a_2(837748697, PairingContent2.content837748697, false);
        lambda808691359 = new U.a_2(808691359, ScreenComposables.content808691359, false);
        lambdaNeg121557978 = new U.a_2(-121557978, PairingContent2.contentNeg121557978, false);
        lambda1534341277 = new U.a_2(1534341277, PairingContent2.content1534341277, false);
        lambda1934276287 = new U.a_2(1934276287, ScreenComposables.content1934276287, false);
        lambdaNeg2051859587 = new U.a_2(-2051859587, PairingContent2.contentNeg2051859587, false);
        lambda1409413465 = new U.a_2(1409413465, PairingContent2.content1409413465, false);
        lambdaNeg234776832 = new U.a_2(-234776832, ScreenComposables.contentNeg234776832, false);
        lambdaNeg1450731100 = new U.a_2(-1450731100, PairingContent2.contentNeg1450731100, false);
        lambda1247122188 = new U.a_2(1247122188, PairingContent2.content1247122188, false);
        lambda1443355832 = new U.a_2(1443355832, PairingContent2.content1443355832, false);
        lambdaNeg227157737 = new U.a_2(-227157737, PairingContent2.contentNeg227157737, false);
        lambdaNeg1897671306 = new U.a_2(-1897671306, PairingContent2.contentNeg1897671306, false);
        lambda847246427 = new U.a_2(847246427, ScreenComposables.content847246427, false);
        lambdaNeg1832418670 = new U.a_2(-1832418670, ScreenComposables.contentNeg1832418670, false);
        lambdaNeg1135522583 = new U.a_2(-1135522583, PairingContent2.contentNeg1135522583, false);
        lambda246578221 = new U.a_2(246578221, PairingContent2.content246578221, false);
        lambda372622532 = new U.a_2(372622532, ScreenComposables.content372622532, false);
        lambda1879440832 = new U.a_2(1879440832, PairingContent2.content1879440832, false);
        lambdaNeg37990469 = new U.a_2(-37990469, PairingContent2.contentNeg37990469, false);
        lambda49775554 = new U.a_2(49775554, ScreenComposables.content49775554, false);
        lambdaNeg518521864 = new U.a_2(-518521864, PairingContent2.contentNeg518521864, false);
        lambdaNeg621907625 = new U.a_2(-621907625, PairingContent2.contentNeg621907625, false);
        lambda1877109123 = new U.a_2(1877109123, PairingContent2.content1877109123, false);
    }
}
