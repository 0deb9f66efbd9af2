package com.seltevan.android.doaharian;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int background_arab=0x7f020001;
        public static final int background_view=0x7f020002;
        public static final int border_radius=0x7f020003;
        public static final int default_splash=0x7f020004;
        public static final int doaharian_share_=0x7f020005;
        public static final int gradient_bg=0x7f020006;
        public static final int gradient_bg_hover=0x7f020007;
        public static final int header230=0x7f020008;
        public static final int header310=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int image_bg=0x7f02000b;
        public static final int list_selector=0x7f02000c;
        public static final int logo=0x7f02000d;
        public static final int splash=0x7f02000e;
        public static final int splash_potrait=0x7f02000f;
    }
    public static final class id {
        public static final int arrow=0x7f06000b;
        public static final int btnUpdate=0x7f060006;
        public static final int feed_list_image=0x7f060008;
        public static final int feed_thumbnail=0x7f060007;
        public static final int feed_title=0x7f06000a;
        public static final int imageButton1=0x7f060001;
        public static final int listView=0x7f06000c;
        public static final int nama_doa=0x7f060009;
        public static final int textArabic=0x7f060002;
        public static final int textIndo=0x7f060004;
        public static final int textSpell=0x7f060003;
        public static final int textView=0x7f060005;
        public static final int titleDetails=0x7f060000;
    }
    public static final class layout {
        public static final int details=0x7f030000;
        public static final int header=0x7f030001;
        public static final int list_layout=0x7f030002;
        public static final int main=0x7f030003;
        public static final int splash=0x7f030004;
    }
    public static final class raw {
        public static final int doas=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
