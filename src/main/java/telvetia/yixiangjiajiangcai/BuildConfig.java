package telvetia.yixiangjiajiangcai;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
