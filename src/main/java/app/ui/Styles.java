package app.ui;

// composable lambda singletons, each registered under its group key
public abstract class Styles {
    /**
     * Each field name carries its key from the constructor call below, with Neg for a minus sign;
     * keep name and number in step.
     */
    public static final U.a_2 lambdaNeg1622741734;
    public static final U.a_2 lambdaNeg414761535;
    public static final U.a_2 lambda489879074;
    public static final U.a_2 lambdaNeg1288338999;
    public static final U.a_2 lambda1868035694;
    public static final U.a_2 lambda1042168495;
    public static final U.a_2 lambdaNeg2142764455;
    public static final U.a_2 lambdaNeg344277302;
    public static final U.a_2 lambdaNeg825305440;
    public static final U.a_2 lambdaNeg1722000534;
    public static final U.a_2 lambdaNeg103326975;
    public static final U.a_2 lambda1735271075;
    public static final U.a_2 lambdaNeg1528655323;
    public static final U.a_2 lambdaNeg1967262358;
    public static final U.a_2 lambda812183483;
    public static final U.a_2 lambdaNeg2069056270;
    public static final U.a_2 lambdaNeg1317714886;
    public static final U.a_2 lambdaNeg1042124445;
    public static final U.a_2 lambdaNeg206286655;
    public static final U.a_2 lambda1238491370;

    static {
        // Every entry in this class passes false as the third argument.
        lambdaNeg1622741734 = new U.a_2(-1622741734, PairingContent2.contentNeg1622741734, false);
        lambdaNeg414761535 = new U.a_2(-414761535, PairingContent2.contentNeg414761535, false);
        lambda489879074 = new U.a_2(489879074, ScreenComposables.content489879074, false);
        lambdaNeg1288338999 = new U.a_2(-1288338999, PairingContent2.contentNeg1288338999, false);
        lambda1868035694 = new U.a_2(1868035694, PairingContent2.content1868035694, false);
        lambda1042168495 = new U.a_2(1042168495, ScreenComposables.content1042168495, false);
        lambdaNeg2142764455 = new U.a_2(-2142764455, ScreenComposables.contentNeg2142764455, false);
        lambdaNeg344277302 = new U.a_2(-344277302, PairingContent2.contentNeg344277302, false);
        lambdaNeg825305440 = new U.a_2(-825305440, PairingContent2.contentNeg825305440, false);
        lambdaNeg1722000534 = new U.a_2(-1722000534, PairingContent2.contentNeg1722000534, false);
        lambdaNeg103326975 = new U.a_2(-103326975, PairingContent2.contentNeg103326975, false);
        lambda1735271075 = new U.a_2(1735271075, PairingContent2.content1735271075, false);
        lambdaNeg1528655323 = new U.a_2(-1528655323, PairingContent2.contentNeg1528655323, false);
        lambdaNeg1967262358 = new U.a_2(-1967262358, ScreenComposables.contentNeg1967262358, false);
        lambda812183483 = new U.a_2(812183483, ScreenComposables.content812183483, false);
        lambdaNeg2069056270 = new U.a_2(-2069056270, ScreenComposables.contentNeg2069056270, false);
        lambdaNeg1317714886 = new U.a_2(-1317714886, ScreenComposables.contentNeg1317714886, false);
        lambdaNeg1042124445 = new U.a_2(-1042124445, ScreenComposables.contentNeg1042124445, false);
        lambdaNeg206286655 = new U.a_2(-206286655, ScreenComposables.contentNeg206286655, false);
        lambda1238491370 = new U.a_2(1238491370, ScreenComposables.content1238491370, false);
    }
}
