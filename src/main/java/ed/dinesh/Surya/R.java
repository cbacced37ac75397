package ed.dinesh.Surya;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ab=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon32=0x7f020002;
        public static final int icon512=0x7f020003;
        public static final int icon72=0x7f020004;
        public static final int s1=0x7f020005;
        public static final int s10=0x7f020006;
        public static final int s11=0x7f020007;
        public static final int s12=0x7f020008;
        public static final int s13=0x7f020009;
        public static final int s14=0x7f02000a;
        public static final int s15=0x7f02000b;
        public static final int s16=0x7f02000c;
        public static final int s17=0x7f02000d;
        public static final int s18=0x7f02000e;
        public static final int s19=0x7f02000f;
        public static final int s2=0x7f020010;
        public static final int s20=0x7f020011;
        public static final int s21=0x7f020012;
        public static final int s22=0x7f020013;
        public static final int s23=0x7f020014;
        public static final int s24=0x7f020015;
        public static final int s25=0x7f020016;
        public static final int s26=0x7f020017;
        public static final int s27=0x7f020018;
        public static final int s28=0x7f020019;
        public static final int s29=0x7f02001a;
        public static final int s3=0x7f02001b;
        public static final int s30=0x7f02001c;
        public static final int s31=0x7f02001d;
        public static final int s32=0x7f02001e;
        public static final int s33=0x7f02001f;
        public static final int s34=0x7f020020;
        public static final int s4=0x7f020021;
        public static final int s5=0x7f020022;
        public static final int s6=0x7f020023;
        public static final int s7=0x7f020024;
        public static final int s8=0x7f020025;
        public static final int s9=0x7f020026;
        public static final int upload1=0x7f020027;
        public static final int upload2=0x7f020028;
    }
    public static final class id {
        public static final int ad=0x7f050024;
        public static final int button1=0x7f050023;
        public static final int i0=0x7f050001;
        public static final int i1=0x7f050005;
        public static final int i10=0x7f05000e;
        public static final int i11=0x7f05000f;
        public static final int i12=0x7f050010;
        public static final int i13=0x7f050011;
        public static final int i14=0x7f050012;
        public static final int i15=0x7f050013;
        public static final int i16=0x7f050014;
        public static final int i17=0x7f050015;
        public static final int i18=0x7f050016;
        public static final int i19=0x7f050017;
        public static final int i2=0x7f050006;
        public static final int i20=0x7f050018;
        public static final int i21=0x7f050019;
        public static final int i22=0x7f05001a;
        public static final int i23=0x7f05001b;
        public static final int i24=0x7f05001c;
        public static final int i25=0x7f05001d;
        public static final int i26=0x7f05001e;
        public static final int i27=0x7f05001f;
        public static final int i28=0x7f050020;
        public static final int i29=0x7f050021;
        public static final int i3=0x7f050007;
        public static final int i30=0x7f050022;
        public static final int i32=0x7f050004;
        public static final int i33=0x7f050003;
        public static final int i34=0x7f050002;
        public static final int i4=0x7f050008;
        public static final int i5=0x7f050009;
        public static final int i6=0x7f05000a;
        public static final int i7=0x7f05000b;
        public static final int i8=0x7f05000c;
        public static final int i9=0x7f05000d;
        public static final int mainLayout=0x7f050000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
