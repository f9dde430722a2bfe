package telvetia.yongxinyuan;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
