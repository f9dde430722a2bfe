package telvetia.zitengyida;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
