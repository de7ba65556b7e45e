package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ai.cydetec.skywarden.LatestApkChecker;

/**
 * Resume frame for LatestApkChecker.checkLatestVersion. It holds the values kept across suspension and
 * re-enters checkLatestVersion with itself.
 */
public final class ContinuationHolder extends ContinuationImpl {
    public LatestApkChecker spilledChecker;
    public LatestApkChecker spilledTarget;
    public Object result;
    public int label;
    public final LatestApkChecker source;

    public ContinuationHolder(LatestApkChecker checker, ContinuationImpl completion) {
        super(completion);
        source = checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this frame as being resumed
        label |= 0x80000000;
        return source.checkLatestVersion(this);
    }
}
