// Stand-in for Compose's ColorSpaces: e is sRGB, the others the named spaces.
package unnamed;

public final class yi {
    /**
     * Each space here is built from its name alone; Compose's ColorSpaces also define primaries,
     * white points and transfer functions.
     */
    public static final p51 e = new p51("sRGB IEC61966-2.1");
    public static final p51 f = new p51("sRGB IEC61966-2.1 (Linear)");
    public static final p51 g = new p51("scRGB-nl IEC 61966-2-2:2003");
    public static final p51 h = new p51("scRGB IEC 61966-2-2:2003");
    public static final p51 i = new p51("Rec. ITU-R BT.709-5");
    public static final p51 j = new p51("Rec. ITU-R BT.2020-1");
    public static final p51 k = new p51("SMPTE RP 431-2-2007 DCI (P3)");
    public static final p51 l = new p51("Display P3");
    public static final p51 m = new p51("NTSC (1953)");
    public static final p51 n = new p51("SMPTE-C RGB");
    public static final p51 o = new p51("Adobe RGB (1998)");
    public static final p51 p = new p51("ROMM RGB ISO 22028-2:2013");
    public static final p51 q = new p51("SMPTE ST 2065-1:2012 ACES");
    public static final p51 r = new p51("Academy S-2014-004 ACEScg");
    public static final p51 s = new p51("Generic XYZ");
    public static final p51 t = new p51("Generic L*a*b*");
    public static final p51 v = new p51("Hybrid Log Gamma encoding");
    public static final p51 w = new p51("Perceptual Quantizer encoding");
    public static final p51 x = new p51("Oklab");
}
