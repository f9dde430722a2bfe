package telvetia.zhongzhilanmei;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
