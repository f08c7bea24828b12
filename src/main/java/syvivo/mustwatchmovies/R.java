package syvivo.mustwatchmovies;

public final class R {
    public static final class attr {
        /** Background color for the ad container
         */
        public static final int backgroundColor=0x7f010000;
        /** Primary text color for an ad
         */
        public static final int primaryTextColor=0x7f010001;
        /** Secondary text color for an ad
         */
        public static final int secondaryTextColor=0x7f010002;
        /** Keywords you want your ads to be targeted for
         */
        public static final int keywords=0x7f010003;
        /** Refresh interval for the ad
         */
        public static final int refreshInterval=0x7f010004;
    }
    public static final class color {
        public static final int color_bg=0x7f060006;
        public static final int color_black=0x7f060001;
        public static final int color_dark_green=0x7f060002;
        public static final int color_lightyellow=0x7f060005;
        public static final int color_red=0x7f060003;
        public static final int color_white=0x7f060000;
        public static final int color_yellow=0x7f060004;
    }
    public static final class drawable {
        public static final int alien=0x7f020000;
        public static final int alienbig=0x7f020001;
        public static final int amanofallseasons=0x7f020002;
        public static final int amanofallseasonsbig=0x7f020003;
        public static final int aninconvenienttruth=0x7f020004;
        public static final int aninconvenienttruthbig=0x7f020005;
        public static final int apocalypsenow=0x7f020006;
        public static final int apocalypsenowbig=0x7f020007;
        public static final int austinpower=0x7f020008;
        public static final int austinpowerbig=0x7f020009;
        public static final int avatar=0x7f02000a;
        public static final int avatarbig=0x7f02000b;
        public static final int awalktoremember=0x7f02000c;
        public static final int awalktorememberbig=0x7f02000d;
        public static final int babysdayout=0x7f02000e;
        public static final int babysdayoutbig=0x7f02000f;
        public static final int back=0x7f020010;
        public static final int bambi=0x7f020011;
        public static final int bambibig=0x7f020012;
        public static final int bg=0x7f020013;
        public static final int bolt=0x7f020014;
        public static final int boltbig=0x7f020015;
        public static final int bourneidentity=0x7f020016;
        public static final int bourneidentitybig=0x7f020017;
        public static final int braveheart=0x7f020018;
        public static final int braveheartbig=0x7f020019;
        public static final int brokeback_mountain=0x7f02001a;
        public static final int brokeback_mountainbig=0x7f02001b;
        public static final int brucealmighty=0x7f02001c;
        public static final int brucealmightybig=0x7f02001d;
        public static final int casablanca=0x7f02001e;
        public static final int casablancabig=0x7f02001f;
        public static final int casino=0x7f020020;
        public static final int casinobig=0x7f020021;
        public static final int catagory=0x7f020022;
        public static final int darknight=0x7f020023;
        public static final int darknightbig=0x7f020024;
        public static final int dawnofdead=0x7f020025;
        public static final int dawnofdeadbig=0x7f020026;
        public static final int detailsbg=0x7f020027;
        public static final int devlier_us_devil=0x7f020028;
        public static final int devlier_us_devilbig=0x7f020029;
        public static final int diehard=0x7f02002a;
        public static final int diehardbig=0x7f02002b;
        public static final int district9=0x7f02002c;
        public static final int district9big=0x7f02002d;
        public static final int drstangelove=0x7f02002e;
        public static final int drstangelovebig=0x7f02002f;
        public static final int evildead=0x7f020030;
        public static final int evildeadbig=0x7f020031;
        public static final int exorcist=0x7f020032;
        public static final int exorcistbig=0x7f020033;
        public static final int fiftyfirstdate=0x7f020034;
        public static final int fiftyfirstdatebig=0x7f020035;
        public static final int fightclub=0x7f020036;
        public static final int fightclubbig=0x7f020037;
        public static final int findingnemo=0x7f020038;
        public static final int findingnemobig=0x7f020039;
        public static final int foodinc=0x7f02003a;
        public static final int foodincbig=0x7f02003b;
        public static final int frankenstein=0x7f02003c;
        public static final int frankensteinbig=0x7f02003d;
        public static final int gandhi=0x7f02003e;
        public static final int gandhibig=0x7f02003f;
        public static final int gladiator=0x7f020040;
        public static final int gladiatorbig=0x7f020041;
        public static final int godfather=0x7f020042;
        public static final int godfatherbig=0x7f020043;
        public static final int goodfellas=0x7f020044;
        public static final int goodfellasbig=0x7f020045;
        public static final int hangover=0x7f020046;
        public static final int hangoverbig=0x7f020047;
        public static final int harryporter=0x7f020048;
        public static final int harryporterbig=0x7f020049;
        public static final int headerbg=0x7f02004a;
        public static final int headerbtn=0x7f02004b;
        public static final int heavymatel=0x7f02004c;
        public static final int heavymatelbig=0x7f02004d;
        public static final int heima=0x7f02004e;
        public static final int heimabig=0x7f02004f;
        public static final int homealone=0x7f020050;
        public static final int homealonebig=0x7f020051;
        public static final int hotshots=0x7f020052;
        public static final int hotshotsbig=0x7f020053;
        public static final int iceage=0x7f020054;
        public static final int iceagebig=0x7f020055;
        public static final int icon=0x7f020056;
        public static final int inception=0x7f020057;
        public static final int inceptionbig=0x7f020058;
        public static final int incredibles=0x7f020059;
        public static final int incrediblesbig=0x7f02005a;
        public static final int info=0x7f02005b;
        public static final int ironmaden=0x7f02005c;
        public static final int ironmadenbig=0x7f02005d;
        public static final int ironman=0x7f02005e;
        public static final int ironmanbig=0x7f02005f;
        public static final int ithappens=0x7f020060;
        public static final int ithappensbig=0x7f020061;
        public static final int jaws=0x7f020062;
        public static final int jawsbig=0x7f020063;
        public static final int jurassicpark=0x7f020064;
        public static final int jurassicparkbig=0x7f020065;
        public static final int lawrenceofarabia=0x7f020066;
        public static final int lawrenceofarabiabig=0x7f020067;
        public static final int listingbg=0x7f020068;
        public static final int lordoftherings=0x7f020069;
        public static final int lordoftheringsbig=0x7f02006a;
        public static final int m=0x7f02006b;
        public static final int maincopy=0x7f02006c;
        public static final int mask=0x7f02006d;
        public static final int maskbig=0x7f02006e;
        public static final int matrix=0x7f02006f;
        public static final int matrixbig=0x7f020070;
        public static final int mbig=0x7f020071;
        public static final int memento=0x7f020072;
        public static final int mementobig=0x7f020073;
        public static final int nightofthelivingdead=0x7f020074;
        public static final int nightofthelivingdeadbig=0x7f020075;
        public static final int nine=0x7f020076;
        public static final int northbynorthwest=0x7f020077;
        public static final int northbynorthwestbig=0x7f020078;
        public static final int one=0x7f020079;
        public static final int pinkpanther=0x7f02007a;
        public static final int pinkpantherbig=0x7f02007b;
        public static final int planetofaps=0x7f02007c;
        public static final int planetofapsbig=0x7f02007d;
        public static final int poltegrist=0x7f02007e;
        public static final int poltegristbig=0x7f02007f;
        public static final int prettywoman=0x7f020080;
        public static final int prettywomanbig=0x7f020081;
        public static final int princeofegypt=0x7f020082;
        public static final int princeofegyptbig=0x7f020083;
        public static final int psycho=0x7f020084;
        public static final int psychobig=0x7f020085;
        public static final int pulpfiction=0x7f020086;
        public static final int pulpfictionbig=0x7f020087;
        public static final int pursuitofhappiness=0x7f020088;
        public static final int pursuitofhappinessbig=0x7f020089;
        public static final int rangingbull=0x7f02008a;
        public static final int rangingbullbig=0x7f02008b;
        public static final int ratatouille=0x7f02008c;
        public static final int ratatouillebig=0x7f02008d;
        public static final int rearwindow=0x7f02008e;
        public static final int rearwindowbig=0x7f02008f;
        public static final int resedintevil=0x7f020090;
        public static final int resedintevilbig=0x7f020091;
        public static final int romeojuliet=0x7f020092;
        public static final int romeojulietbig=0x7f020093;
        public static final int schindlerslist=0x7f020094;
        public static final int schindlerslistbig=0x7f020095;
        public static final int screen1=0x7f020096;
        public static final int screen1_old=0x7f020097;
        public static final int screen2=0x7f020098;
        public static final int sendemail=0x7f020099;
        public static final int seven=0x7f02009a;
        public static final int severn=0x7f02009b;
        public static final int severnbig=0x7f02009c;
        public static final int shaksspeareinlove=0x7f02009d;
        public static final int shaksspeareinlovebig=0x7f02009e;
        public static final int shichininnosamurai=0x7f02009f;
        public static final int shichininnosamuraibig=0x7f0200a0;
        public static final int shrek=0x7f0200a1;
        public static final int shrekbig=0x7f0200a2;
        public static final int six=0x7f0200a3;
        public static final int speelbound=0x7f0200a4;
        public static final int speelboundbig=0x7f0200a5;
        public static final int standardoperationprocedure=0x7f0200a6;
        public static final int standardoperationprocedurebig=0x7f0200a7;
        public static final int starwars=0x7f0200a8;
        public static final int starwars5=0x7f0200a9;
        public static final int starwars5big=0x7f0200aa;
        public static final int starwarsbig=0x7f0200ab;
        public static final int taxidriver=0x7f0200ac;
        public static final int taxidriverbig=0x7f0200ad;
        public static final int ten=0x7f0200ae;
        public static final int terminator2=0x7f0200af;
        public static final int terminator2big=0x7f0200b0;
        public static final int thecove=0x7f0200b1;
        public static final int thecovebig=0x7f0200b2;
        public static final int thedeparted=0x7f0200b3;
        public static final int thedepartedbig=0x7f0200b4;
        public static final int thegodfatherbig=0x7f0200b5;
        public static final int thenotebook=0x7f0200b6;
        public static final int thenotebookbig=0x7f0200b7;
        public static final int thepianist=0x7f0200b8;
        public static final int thepianistbig=0x7f0200b9;
        public static final int theproposal=0x7f0200ba;
        public static final int theproposalbig=0x7f0200bb;
        public static final int theshining=0x7f0200bc;
        public static final int theshiningbig=0x7f0200bd;
        public static final int thesilenceofthelambs=0x7f0200be;
        public static final int thesilenceofthelambsbig=0x7f0200bf;
        public static final int thetitenic=0x7f0200c0;
        public static final int thetitenicbig=0x7f0200c1;
        public static final int theusualsuspects=0x7f0200c2;
        public static final int theusualsuspectsbig=0x7f0200c3;
        public static final int three=0x7f0200c4;
        public static final int threehundred=0x7f0200c5;
        public static final int threehundredbig=0x7f0200c6;
        public static final int troy=0x7f0200c7;
        public static final int troybig=0x7f0200c8;
        public static final int twelve=0x7f0200c9;
        public static final int twelveangryman=0x7f0200ca;
        public static final int twelveangrymanbig=0x7f0200cb;
        public static final int twelvemonkey=0x7f0200cc;
        public static final int twelvemonkeybig=0x7f0200cd;
        public static final int two=0x7f0200ce;
        public static final int up=0x7f0200cf;
        public static final int upbig=0x7f0200d0;
        public static final int viderome=0x7f0200d1;
        public static final int videromebig=0x7f0200d2;
        public static final int walle=0x7f0200d3;
        public static final int wallebig=0x7f0200d4;
        public static final int whichwayhome=0x7f0200d5;
        public static final int whichwayhomebig=0x7f0200d6;
    }
    public static final class id {
        public static final int ImageView01=0x7f070010;
        public static final int LinearLayout01=0x7f070000;
        public static final int LinearLayout02=0x7f070005;
        public static final int LinearLayout03=0x7f070008;
        public static final int RLayout=0x7f070002;
        public static final int ScrollView01=0x7f070012;
        public static final int ad=0x7f070001;
        public static final int btnSendMail=0x7f070015;
        public static final int cast=0x7f07001b;
        public static final int emailaddress=0x7f070007;
        public static final int emailsendbutton=0x7f07000c;
        public static final int emailsubject=0x7f07000a;
        public static final int emailtext=0x7f07000b;
        public static final int icon=0x7f070019;
        public static final int seekFont=0x7f070014;
        public static final int splashLayout=0x7f07000d;
        public static final int tdBtnHeader=0x7f07000e;
        public static final int tdTxtTitle=0x7f07000f;
        public static final int temBtnHeader=0x7f070003;
        public static final int temTxtTitle=0x7f070004;
        public static final int tipsListLinearLayout=0x7f070016;
        public static final int title=0x7f07001a;
        public static final int tlvBtnHeader=0x7f070017;
        public static final int tlvTxtTitle=0x7f070018;
        public static final int twvBtnHeader=0x7f07001c;
        public static final int twvTxtTitle=0x7f07001d;
        public static final int txtCast=0x7f070011;
        public static final int txtDescription=0x7f070013;
        public static final int txtemailaddress=0x7f070006;
        public static final int txtemailsubject=0x7f070009;
        public static final int webview=0x7f07001e;
    }
    public static final class layout {
        public static final int email=0x7f030000;
        public static final int main=0x7f030001;
        public static final int tips_description=0x7f030002;
        public static final int tips_list_view=0x7f030003;
        public static final int tips_row_view=0x7f030004;
        public static final int tips_top_view=0x7f030005;
        public static final int web_view=0x7f030006;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int btn_start=0x7f050002;
        public static final int hello=0x7f050000;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_admob_android_ads_AdView.
           @see #com_admob_android_ads_AdView_backgroundColor
           @see #com_admob_android_ads_AdView_keywords
           @see #com_admob_android_ads_AdView_primaryTextColor
           @see #com_admob_android_ads_AdView_refreshInterval
           @see #com_admob_android_ads_AdView_secondaryTextColor
         */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /** Offset of {@link syvivo.mustwatchmovies.R.attr#backgroundColor} in {@link #com_admob_android_ads_AdView}. */
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        /** Offset of {@link syvivo.mustwatchmovies.R.attr#keywords} in {@link #com_admob_android_ads_AdView}. */
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /** Offset of {@link syvivo.mustwatchmovies.R.attr#primaryTextColor} in {@link #com_admob_android_ads_AdView}. */
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        /** Offset of {@link syvivo.mustwatchmovies.R.attr#refreshInterval} in {@link #com_admob_android_ads_AdView}. */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        /** Offset of {@link syvivo.mustwatchmovies.R.attr#secondaryTextColor} in {@link #com_admob_android_ads_AdView}. */
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    };
    public static final class xml {
        public static final int xmldata=0x7f040000;
        public static final int xmldata_old=0x7f040001;
    }
}
