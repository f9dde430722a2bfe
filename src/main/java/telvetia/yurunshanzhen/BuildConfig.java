package telvetia.yurunshanzhen;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
