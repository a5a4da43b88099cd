package com.torreto.overview.paidsurvey;

public final class R {
    private R() {}

    public static final class color {
        public static final int background_title_subtitle_item_list = 0x7f06003a;
        public static final int bepzapokvc = 0x7f06003b;

        public static final int brizfd = 0x7f060043;

        public static final int colorOnPrimary = 0x7f060052;

        public static final int colorOnSecondary = 0x7f060053;

        public static final int colorPrimary = 0x7f060054;

        public static final int colorPrimaryVariant = 0x7f060056;

        public static final int colorSecondary = 0x7f060057;

        public static final int colorSecondaryVariant = 0x7f060058;

        public static final int cxrcgpchc = 0x7f06006b;

        public static final int dpawxjoqilefple = 0x7f060096;

        public static final int fddzxoxylgiwttxocbu = 0x7f060099;

        public static final int haawyd = 0x7f0600a7;

        public static final int hokhyu = 0x7f0600aa;

        public static final int jtarhschgnap = 0x7f0600ab;

        public static final int jyxqnfdxlzqka = 0x7f0600ac;

        public static final int lqqvukxzntadww = 0x7f0600ad;

        public static final int lssexwguwik = 0x7f0600ae;

        public static final int ludylyajlteiffbn = 0x7f0600af;

        public static final int myimkhkl = 0x7f06031f;

        public static final int otjjbmjljacdwm = 0x7f06032c;

        public static final int pfngkgwxqpx = 0x7f06032d;

        public static final int phzifowihhvr = 0x7f06032e;

        public static final int sfsuseqtwg = 0x7f060340;

        public static final int sjxmdzqcxkrhpdxsgzg = 0x7f060341;

        public static final int sruyyvelxaguw = 0x7f060342;

        public static final int swjsysetntwb = 0x7f060349;

        public static final int tkkroip = 0x7f06034c;

        public static final int ujwnbsqhjmlb = 0x7f06034f;

        public static final int uoxpefjyiepttbp = 0x7f060350;

        public static final int uxodvfldg = 0x7f060351;

        public static final int vcflibvrvzmvwchqfie = 0x7f060352;

        public static final int velznvcbiovbuo = 0x7f060353;

        public static final int vthldxoeqhjnfxl = 0x7f060354;

        public static final int wyexjpkcvwbdskm = 0x7f060356;

        public static final int zmfetheayruftyjnmod = 0x7f060357;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f080131;

        public static final int ic_launcher_foreground = 0x7f080132;

        public static final int lymsrlwelwwka = 0x7f08013c;

        public static final int wjoiuzn = 0x7f080193;

        public static final int wxlqizaogtbfl = 0x7f080194;

        private drawable() {}
    }

    public static final class id {
        public static final int actionAboutApp = 0x7f0a0031;

        public static final int actionSearch = 0x7f0a0034;

        public static final int bottomBanner = 0x7f0a00b7;

        public static final int btnUpdate = 0x7f0a00c1;

        public static final int content = 0x7f0a00de;

        public static final int imageView = 0x7f0a014d;

        public static final int imageView6 = 0x7f0a014e;

        public static final int imgLogo = 0x7f0a0150;

        public static final int progress = 0x7f0a01e2;

        public static final int progressBar = 0x7f0a01e3;

        public static final int recyclerView = 0x7f0a01e9;

        public static final int rl_native_ad = 0x7f0a01f4;

        public static final int topBanner = 0x7f0a026e;

        public static final int tvAppName = 0x7f0a0279;

        public static final int tvMessageUpdate = 0x7f0a027a;

        public static final int tvSubtitle = 0x7f0a027b;

        public static final int tvTitle = 0x7f0a027c;

        public static final int tvVersion = 0x7f0a027d;

        private id() {}
    }

    public static final class layout {
        public static final int arvjgjqyyzo = 0x7f0d002d;

        public static final int activity_splash = 0x7f0d0031;

        public static final int cdnajho = 0x7f0d0030;

        public static final int dwdbpnptowpaokvefvoq = 0x7f0d0042;

        public static final int emuofdazfvqfxpnwq = 0x7f0d0043;

        public static final int fdopnautjphufovoqlkm = 0x7f0d0047;

        public static final int fexbxecrxsc = 0x7f0d0048;

        public static final int fhyhtwazezyo = 0x7f0d0049;

        public static final int gcyavvahrufhlhjmkyd = 0x7f0d004a;

        public static final int gixrpweibznccerql = 0x7f0d004b;

        public static final int goydxmhtbjtntymyu = 0x7f0d004c;

        public static final int gskvaofggsm = 0x7f0d004d;

        public static final int ltbonnrahqzlzbrmwi = 0x7f0d004e;

        public static final int mwjnrupaozxl = 0x7f0d0097;

        public static final int naxyakfwwghcjdgopp = 0x7f0d0098;

        public static final int oavjlwymbbmwj = 0x7f0d00a8;

        public static final int odfnyoamuvncwr = 0x7f0d00a9;

        public static final int ogcippcflpbzo = 0x7f0d00aa;

        public static final int ohcaygqpvtzh = 0x7f0d00ab;

        public static final int okzywibwvscpau = 0x7f0d00ac;

        public static final int olyjozdrtrhbarrvzltt = 0x7f0d00ad;

        public static final int onsvsyqajgo = 0x7f0d00af;

        public static final int prndesxmdljwspqw = 0x7f0d00b0;

        public static final int qmwpyvjxxeqnlwgip = 0x7f0d00b1;

        public static final int qopndsbfeeygk = 0x7f0d00b2;

        public static final int qtblhprjfagb = 0x7f0d00b3;

        public static final int rchsxtotinlqqgymd = 0x7f0d00b4;

        public static final int sfbiqcarocpcwd = 0x7f0d00b8;

        public static final int svanemadtfhehdf = 0x7f0d00ba;

        public static final int tahphxddkbbp = 0x7f0d00bb;

        public static final int tqihjusrgeb = 0x7f0d00bc;

        public static final int uzzipsqtwqrapqxo = 0x7f0d00bd;

        public static final int vmwqktny = 0x7f0d00be;

        public static final int vwkmenwckkzuqh = 0x7f0d00bf;

        public static final int wgnrc = 0x7f0d00c0;

        public static final int wiwfjwxjdclrz = 0x7f0d00c1;

        public static final int xaswnekzublcmddurtom = 0x7f0d00c2;

        public static final int xcfidxsiwy = 0x7f0d00c3;

        public static final int xmofmumgpbhiplthlliq = 0x7f0d00c4;

        public static final int xsnkjldhikxtgcl = 0x7f0d00c5;

        public static final int ypevwkxsqbqosk = 0x7f0d00c6;

        public static final int yrpemncvkjwqxytqo = 0x7f0d00c7;

        public static final int zhybgltfkgiarikqygib = 0x7f0d00c8;

        public static final int zknfivxtyvhu = 0x7f0d00c9;

        public static final int zlaun = 0x7f0d00ca;

        public static final int zswojrhrxkdpi = 0x7f0d00cb;

        private layout() {}
    }

    public static final class menu {
        public static final int axphstzocoiw = 0x7f0f0000;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;

        public static final int ic_launcher_foreground = 0x7f100001;

        public static final int ic_launcher_round = 0x7f100002;

        private mipmap() {}
    }

    public static final class string {
        public static final int affltjxzrzg = 0x7f13001b;

        public static final int app_name = 0x7f130053;

        public static final int bayhkmljqukqb = 0x7f130058;

        public static final int bwsstzh = 0x7f13005f;

        public static final int fhihvbahnoqwjfxzlixx = 0x7f130087;

        public static final int hiiajtttfyxm = 0x7f130089;

        public static final int ifbxmmrfrmau = 0x7f13008b;

        public static final int iyvrnk = 0x7f13008d;

        public static final int klcvq = 0x7f13008e;

        public static final int lehgkeaykgi = 0x7f13008f;

        public static final int lhkbkakpyimmpj = 0x7f130090;

        public static final int lnooec = 0x7f130091;

        public static final int lyrebdrevhe = 0x7f130096;

        public static final int objfzoeualgzqi = 0x7f1300ff;

        public static final int qnfqhhxckktgzqmgxndz = 0x7f13010f;

        public static final int rdmgreqrwncbseg = 0x7f130110;

        public static final int saqmr = 0x7f130118;

        public static final int sezjlou = 0x7f13011d;

        public static final int uqnyoodwhhchs = 0x7f130121;

        public static final int vuxfskzunmt = 0x7f130122;

        public static final int wnmizjuucjb = 0x7f130123;

        public static final int ylejaiwdunswhp = 0x7f130124;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 0x7f14002a;

        public static final int NoActionBar = 0x7f140153;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f160000;

        public static final int data_extraction_rules = 0x7f160001;

        public static final int network_config = 0x7f160003;

        private xml() {}
    }
}
