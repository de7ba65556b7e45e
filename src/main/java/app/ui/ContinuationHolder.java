package app.ui;

import ai.cydetec.skywarden.LatestApkChecker;

/**
 * Resume frame for LatestApkChecker.check. It holds the values kept across suspension and
 * re-enters check with itself.
 */
public final class ContinuationHolder extends H2.c_2 {
    public LatestApkChecker spilledChecker;
    public LatestApkChecker spilledTarget;
    public Object result;
    public int label;
    public final LatestApkChecker source;

    public ContinuationHolder(LatestApkChecker checker, H2.c_2 completion) {
        super(completion);
        source = checker;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // Sign bit marks this frame as being resumed
        label |= 0x80000000;
        return source.check(this);
    }
}
