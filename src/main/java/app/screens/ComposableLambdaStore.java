/*
 * Holds the screen package's prebuilt composable slots as static constants. Each is a
 * ShowcaseTextSlot that pairs a fixed integer key with a body from IllustrationSlot or
 * ComposableLambdas and passes false as its third argument. The constants are created once, when
 * the class is first used, and are then shared by every caller; ScaffoldContent uses lambdaA and
 * ScreenComposable uses lambdaB. Every IllustrationSlot variant from 0 to 29 and every
 * ComposableLambdas slot from 0 to 15 appears here exactly once, and no two constants share a key.
 */
package app.screens;

import lambdas.ShowcaseTextSlot;

/**
 * Abstract and without instance members, so all access goes through the static fields.
 */
public abstract class ComposableLambdaStore {

    /**
     * Passed by ScaffoldContent kind 0 as the fixed slot of its scaffold.
     */
    public static final ShowcaseTextSlot lambdaA = new ShowcaseTextSlot(-1837120846,
            IllustrationSlot.variant0, false);
    /**
     * Passed by ScreenComposable kind 0 as the content of its settings row, next to a handler that
     * navigates back.
     */
    public static final ShowcaseTextSlot lambdaB = new ShowcaseTextSlot(-1298778857,
            IllustrationSlot.variant11, false);
    public static final ShowcaseTextSlot lambdaC = new ShowcaseTextSlot(169120821,
            IllustrationSlot.variant20, false);
    /**
     * Wraps ComposableLambdas slot 0, which draws the tooltip_warning icon with a 0L color
     * argument.
     */
    public static final ShowcaseTextSlot lambdaD = new ShowcaseTextSlot(562234581,
            ComposableLambdas.lambdaSlot0, false);
    /**
     * lambdaE through lambdaI wrap ComposableLambdas slots 11 to 15 in order: a progress icon, the
     * copied text, another progress icon, the copy_code text and the tooltip_confirm text.
     */
    public static final ShowcaseTextSlot lambdaE = new ShowcaseTextSlot(99709143,
            ComposableLambdas.lambdaSlot11, false);
    public static final ShowcaseTextSlot lambdaF = new ShowcaseTextSlot(-131553576,
            ComposableLambdas.lambdaSlot12, false);
    public static final ShowcaseTextSlot lambdaG = new ShowcaseTextSlot(539606866,
            ComposableLambdas.lambdaSlot13, false);
    public static final ShowcaseTextSlot lambdaH = new ShowcaseTextSlot(-1360309613,
            ComposableLambdas.lambdaSlot14, false);
    public static final ShowcaseTextSlot lambdaI = new ShowcaseTextSlot(-804857506,
            ComposableLambdas.lambdaSlot15, false);
    /**
     * From lambdaJ on, the IllustrationSlot variants follow their numbers in order, skipping 0, 11
     * and 20, which lambdaA, lambdaB and lambdaC already hold.
     */
    public static final ShowcaseTextSlot lambdaJ = new ShowcaseTextSlot(-332782791,
            IllustrationSlot.variant1, false);
    public static final ShowcaseTextSlot lambdaK = new ShowcaseTextSlot(-1250053829,
            IllustrationSlot.variant2, false);
    public static final ShowcaseTextSlot lambdaL = new ShowcaseTextSlot(-1708689348,
            IllustrationSlot.variant3, false);
    public static final ShowcaseTextSlot lambdaM = new ShowcaseTextSlot(-267406686,
            IllustrationSlot.variant4, false);
    public static final ShowcaseTextSlot lambdaN = new ShowcaseTextSlot(-1296578524,
            IllustrationSlot.variant5, false);
    public static final ShowcaseTextSlot lambdaO = new ShowcaseTextSlot(336319205,
            IllustrationSlot.variant6, false);
    public static final ShowcaseTextSlot lambdaP = new ShowcaseTextSlot(-979656194,
            IllustrationSlot.variant7, false);
    public static final ShowcaseTextSlot lambdaQ = new ShowcaseTextSlot(1209996672,
            IllustrationSlot.variant8, false);
    public static final ShowcaseTextSlot lambdaR = new ShowcaseTextSlot(-1990144191,
            IllustrationSlot.variant9, false);
    public static final ShowcaseTextSlot lambdaS = new ShowcaseTextSlot(-1058553305,
            IllustrationSlot.variant10, false);
    public static final ShowcaseTextSlot lambdaT = new ShowcaseTextSlot(-1336124119,
            IllustrationSlot.variant12, false);
    public static final ShowcaseTextSlot lambdaU = new ShowcaseTextSlot(-1474909526,
            IllustrationSlot.variant13, false);
    public static final ShowcaseTextSlot lambdaV = new ShowcaseTextSlot(145499521,
            IllustrationSlot.variant14, false);
    public static final ShowcaseTextSlot lambdaW = new ShowcaseTextSlot(-883672317,
            IllustrationSlot.variant15, false);
    public static final ShowcaseTextSlot lambdaX = new ShowcaseTextSlot(749225412,
            IllustrationSlot.variant16, false);
    public static final ShowcaseTextSlot lambdaY = new ShowcaseTextSlot(440259160,
            IllustrationSlot.variant17, false);
    public static final ShowcaseTextSlot lambdaZ = new ShowcaseTextSlot(-477011878,
            IllustrationSlot.variant18, false);
    public static final ShowcaseTextSlot lambdaAa = new ShowcaseTextSlot(-935647397,
            IllustrationSlot.variant19, false);
    public static final ShowcaseTextSlot lambdaAb = new ShowcaseTextSlot(1213301111,
            IllustrationSlot.variant21, false);
    public static final ShowcaseTextSlot lambdaAc = new ShowcaseTextSlot(-162605446,
            IllustrationSlot.variant22, false);
    public static final ShowcaseTextSlot lambdaAd = new ShowcaseTextSlot(-1931409217,
            IllustrationSlot.variant23, false);
    public static final ShowcaseTextSlot lambdaAe = new ShowcaseTextSlot(722479455,
            IllustrationSlot.variant24, false);
    public static final ShowcaseTextSlot lambdaAf = new ShowcaseTextSlot(1091191266,
            IllustrationSlot.variant25, false);
    public static final ShowcaseTextSlot lambdaAg = new ShowcaseTextSlot(-1744517816,
            IllustrationSlot.variant26, false);
    public static final ShowcaseTextSlot lambdaAh = new ShowcaseTextSlot(400214283,
            IllustrationSlot.variant27, false);
    public static final ShowcaseTextSlot lambdaAi = new ShowcaseTextSlot(14627153,
            IllustrationSlot.variant28, false);
    public static final ShowcaseTextSlot lambdaAj = new ShowcaseTextSlot(1058415122,
            IllustrationSlot.variant29, false);
    /**
     * lambdaAk through lambdaAt wrap ComposableLambdas slots 1 to 10 in order, so slot n sits n
     * minus 1 places after lambdaAk; slot 5, for example, is lambdaAo.
     */
    public static final ShowcaseTextSlot lambdaAk = new ShowcaseTextSlot(-1148976236,
            ComposableLambdas.lambdaSlot1, false);
    /**
     * Slot 2 draws the GitHub share drawable as an image, and lambdaAm and lambdaAp wrap slots 3
     * and 6, which both show the share_github_hint text.
     */
    public static final ShowcaseTextSlot lambdaAl = new ShowcaseTextSlot(369934088,
            ComposableLambdas.lambdaSlot2, false);
    public static final ShowcaseTextSlot lambdaAm = new ShowcaseTextSlot(-1572174967,
            ComposableLambdas.lambdaSlot3, false);
    public static final ShowcaseTextSlot lambdaAn = new ShowcaseTextSlot(-1161425781,
            ComposableLambdas.lambdaSlot4, false);
    /**
     * Slot 5 is the check icon whose tint depends on ShowcaseSelector.isEnabled for the value
     * provided through LocalFeedbackViewModel, unlike the other numbered slots, which draw only
     * fixed resources.
     */
    public static final ShowcaseTextSlot lambdaAo = new ShowcaseTextSlot(-695033143,
            ComposableLambdas.lambdaSlot5, false);
    public static final ShowcaseTextSlot lambdaAp = new ShowcaseTextSlot(1657825098,
            ComposableLambdas.lambdaSlot6, false);
    public static final ShowcaseTextSlot lambdaAq = new ShowcaseTextSlot(2068574284,
            ComposableLambdas.lambdaSlot7, false);
    public static final ShowcaseTextSlot lambdaAr = new ShowcaseTextSlot(640022490,
            ComposableLambdas.lambdaSlot8, false);
    public static final ShowcaseTextSlot lambdaAs = new ShowcaseTextSlot(-634901156,
            ComposableLambdas.lambdaSlot9, false);
    /**
     * Slot 10 shows the edit label.
     */
    public static final ShowcaseTextSlot lambdaAt = new ShowcaseTextSlot(875120669,
            ComposableLambdas.lambdaSlot10, false);
}
