package telvetia.zhangzidao;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
