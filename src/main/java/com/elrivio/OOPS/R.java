package com.elrivio.OOPS;

public final class R {
    public static final class attr {
        /**  The AdSize of the banner.  This can be one of AdSize.BANNER, AdSize.FULL_BANNER,
         AdSize.LARGE_BANNER, AdSize.LEADERBOARD, AdSize.MEDIUM_RECTANGLE,
         AdSize.SMART_BANNER, AdSize.WIDE_SKYSCRAPER or AdSize.SEARCH or a string in the
         format <var>width</var>x<var>height</var> for a custom size.
         <p>
         Required.
         */
        public static final int adSize=0x7f010000;
        /**  The AdSizes that are available for use.  This can be a comma-separated list of multiple
         AdSizes.  If this is specified, this view will allow the ad to only
         size itself to one of the sizes that is available in this list.
         */
        public static final int adSizes=0x7f010001;
        /**  The AdMob ad unit ID.
         <p>
         Required.
         */
        public static final int adUnitId=0x7f010002;
        /** The desired size for the sign-in button.
        */
        public static final int buttonSize=0x7f010006;
        /** Indicates whether to cut the source image as a circle.
           <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
        */
        public static final int circleCrop=0x7f010005;
        /** The color scheme to use for displaying the sign-in button.
        */
        public static final int colorScheme=0x7f010007;
        /** The ratio of the image width to height.
           <p>Must be a floating point value, such as "<code>1.2</code>".</p>
        */
        public static final int imageAspectRatio=0x7f010004;
        /** Indicates whether to adjust the image height to preserve the aspect ratio.
           <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
        */
        public static final int imageAspectRatioAdjust=0x7f010003;
        /** The scope URIs for the <code>SignInButton</code> specified as a comma-separated list,
         e.g. "<code>scopeUris="profile,email"</code>".
        */
        public static final int scopeUris=0x7f010008;
    }
    public static final class color {
        /** <p>Text color for Holo dark theme</p>
        */
        public static final int common_google_signin_btn_text_dark=0x7f050010;
        /** <p>Text color for default sign in button theme. Use this when using the DEFAULT color scheme.</p>
        */
        public static final int common_google_signin_btn_text_dark_default=0x7f050000;
        /** <p>Button disabled color for holo dark theme. Use this when using the DEFAULT color scheme.</p>
        */
        public static final int common_google_signin_btn_text_dark_disabled=0x7f050001;
        /** <p>When the button is focused and enabled, color is a combined mask for both dark theme and focus</p>
        */
        public static final int common_google_signin_btn_text_dark_focused=0x7f050002;
        /** <p>Pressed color is the same for both themes.</p>
        */
        public static final int common_google_signin_btn_text_dark_pressed=0x7f050003;
        /** <p>Text color for Holo light theme. Use this when using the LIGHT or AUTO color scheme.</p>
        */
        public static final int common_google_signin_btn_text_light=0x7f050011;
        /** <p>Text color for default sign in button theme. Use this when using the DEFAULT color scheme.</p>
        */
        public static final int common_google_signin_btn_text_light_default=0x7f050004;
        /** <p>Button disabled color for holo light theme. Use this when using the DEFAULT color scheme.</p>
        */
        public static final int common_google_signin_btn_text_light_disabled=0x7f050005;
        /** <p>Button focused color for light theme. Use this when using the DEFAULT color scheme.</p>
        */
        public static final int common_google_signin_btn_text_light_focused=0x7f050006;
        /** <p>Pressed color is the same for both themes.</p>
        */
        public static final int common_google_signin_btn_text_light_pressed=0x7f050007;
        /** <p>Text color for Holo dark theme. Use this when using the AUTO color scheme.</p>
        */
        public static final int common_plus_signin_btn_text_dark=0x7f050012;
        /** <p>Text color for default sign in button theme. Use this when using the DEFAULT color scheme.</p>
        */
        public static final int common_plus_signin_btn_text_dark_default=0x7f050008;
        /** <p>Button disabled color for holo dark theme. Use this when using the DEFAULT color scheme.</p>
        */
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f050009;
        /** <p>When the button is focused and enabled, color is a combined mask for both dark theme and focus</p>
        */
        public static final int common_plus_signin_btn_text_dark_focused=0x7f05000a;
        /** <p>Pressed color is the same for both themes.</p>
        */
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f05000b;
        /** <p>Text color for Holo light theme. Use this when using the LIGHT or AUTO color scheme.</p>
        */
        public static final int common_plus_signin_btn_text_light=0x7f050013;
        /** <p>Text color for default sign in button theme. Use this when using the DEFAULT color scheme.</p>
        */
        public static final int common_plus_signin_btn_text_light_default=0x7f05000c;
        /** <p>Button disabled color for holo light theme. Use this when using the DEFAULT color scheme.</p>
        */
        public static final int common_plus_signin_btn_text_light_disabled=0x7f05000d;
        /** <p>Button focused color for light theme. Use this when using the DEFAULT color scheme.</p>
        */
        public static final int common_plus_signin_btn_text_light_focused=0x7f05000e;
        /** <p>Pressed color is the same for both themes.</p>
        */
        public static final int common_plus_signin_btn_text_light_pressed=0x7f05000f;
    }
    public static final class drawable {
        public static final int abstraction=0x7f020000;
        public static final int accessmodifiers=0x7f020001;
        public static final int aggregationrules=0x7f020002;
        public static final int arrays=0x7f020003;
        public static final int associationrules=0x7f020004;
        public static final int background02=0x7f020005;
        public static final int background_01=0x7f020006;
        public static final int backgroundmain=0x7f020007;
        public static final int boundary=0x7f020008;
        public static final int boxing=0x7f020009;
        public static final int boxingunboxing=0x7f02000a;
        /**  Previous Button Normal behavior 
         */
        public static final int buttenback=0x7f02000b;
        /**  View Image button Normal behavior 
         */
        public static final int buttonviewimage=0x7f02000c;
        public static final int classimg=0x7f02000d;
        public static final int classnobject=0x7f02000e;
        /**  Previous Button Click behavior 
         */
        public static final int clickbuttenback=0x7f02000f;
        /**  View Image button Click behavior 
         */
        public static final int clickbuttonviewimage=0x7f020010;
        public static final int clickclosebutton=0x7f020011;
        public static final int closebutton=0x7f020012;
        /**  The Full Google Play Services icon. 
         */
        public static final int common_full_open_on_phone=0x7f020013;
        /**  Image only for G+ signin button. Use this for custom layouts. 
         */
        public static final int common_google_signin_btn_icon_dark=0x7f020014;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020015;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020016;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020017;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020018;
        public static final int common_google_signin_btn_icon_light=0x7f020019;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f02001a;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02001b;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02001c;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02001d;
        /**  Text only for G+ sign in button. Use this for custom layouts. 
         */
        public static final int common_google_signin_btn_text_dark=0x7f02001e;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02001f;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020020;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020021;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020022;
        public static final int common_google_signin_btn_text_light=0x7f020023;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020024;
        public static final int common_google_signin_btn_text_light_focused=0x7f020025;
        public static final int common_google_signin_btn_text_light_normal=0x7f020026;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020027;
        public static final int common_ic_googleplayservices=0x7f020028;
        /**  Image only for G+ signin button. Use this for custom layouts. 
         */
        public static final int common_plus_signin_btn_icon_dark=0x7f020029;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f02002a;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f02002b;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02002c;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02002d;
        public static final int common_plus_signin_btn_icon_light=0x7f02002e;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02002f;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f020030;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f020031;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020032;
        /**  Text only for G+ sign in button. Use this for custom layouts. 
         */
        public static final int common_plus_signin_btn_text_dark=0x7f020033;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020034;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020035;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020036;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020037;
        public static final int common_plus_signin_btn_text_light=0x7f020038;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020039;
        public static final int common_plus_signin_btn_text_light_focused=0x7f02003a;
        public static final int common_plus_signin_btn_text_light_normal=0x7f02003b;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02003c;
        public static final int composition=0x7f02003d;
        public static final int constructors=0x7f02003e;
        public static final int earlynlate=0x7f02003f;
        public static final int encapsulation=0x7f020040;
        public static final int enums=0x7f020041;
        public static final int globe2_32x32=0x7f020042;
        public static final int globe2_32x32_trans=0x7f020043;
        public static final int greystrip=0x7f020044;
        /**  The application icon 
         */
        public static final int icon=0x7f020045;
        public static final int inheritance=0x7f020046;
        public static final int interfacenabstract=0x7f020047;
        /**  The landscape background 
         */
        public static final int landscapebackground=0x7f020048;
        /**  The logo of the application 
         */
        public static final int logo=0x7f020049;
        public static final int object=0x7f02004a;
        public static final int oop=0x7f02004b;
        /**  The background 
         */
        public static final int oopsbackground=0x7f02004c;
        /**  The landscape background 
         */
        public static final int oopsbackgroundlandscape=0x7f02004d;
        public static final int orangeshape=0x7f02004e;
        public static final int overloading=0x7f02004f;
        /**  The overriding image
         */
        public static final int overriding=0x7f020050;
        public static final int polymorphism=0x7f020051;
        public static final int relationships=0x7f020052;
        public static final int seperationline=0x7f020053;
        public static final int sos_btn=0x7f020054;
        public static final int start_btn_click=0x7f020055;
        public static final int structs=0x7f020056;
    }
    public static final class id {
        public static final int ImageView01=0x7f08000c;
        public static final int ScrollView01=0x7f08000b;
        public static final int adView=0x7f080010;
        public static final int adjust_height=0x7f080000;
        public static final int adjust_width=0x7f080001;
        public static final int auto=0x7f080006;
        public static final int btnback=0x7f080012;
        public static final int btnclose=0x7f08000d;
        public static final int btnimage=0x7f080011;
        public static final int dark=0x7f080007;
        public static final int heading=0x7f08000e;
        public static final int icon_only=0x7f080003;
        public static final int light=0x7f080008;
        public static final int listitem_icon=0x7f080009;
        public static final int listitem_text=0x7f08000a;
        public static final int mainLayout=0x7f080013;
        public static final int material=0x7f08000f;
        public static final int none=0x7f080002;
        public static final int standard=0x7f080004;
        public static final int wide=0x7f080005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int borderscontents=0x7f030000;
        public static final int bordersheading=0x7f030001;
        public static final int btnback=0x7f030002;
        public static final int btnclose=0x7f030003;
        public static final int btnviewimage=0x7f030004;
        public static final int clickablelistadapter=0x7f030005;
        public static final int imagedialog=0x7f030006;
        public static final int inheritance=0x7f030007;
        public static final int inheritancelandscape=0x7f030008;
        public static final int listpage=0x7f030009;
        public static final int listpagelandscape=0x7f03000a;
        public static final int roundedcorners=0x7f03000b;
    }
    public static final class string {
        /**  accept button 
         */
        public static final int accept=0x7f040014;
        public static final int adId=0x7f040015;
        public static final int app_name=0x7f040016;
        /**  message of the alert dialog that will appear when the user has not enabled calendar access 
         */
        public static final int create_calendar_message=0x7f040017;
        /**  title of the alert dialog that will appear when the user has not enabled calendar access 
         */
        public static final int create_calendar_title=0x7f040018;
        /**  decline button 
         */
        public static final int decline=0x7f040019;
        public static final int hello=0x7f04001a;
        /**  no items text  
         */
        public static final int main_no_items=0x7f04001b;
        /**  message of the alert dialog that will appear when the user has not enabled storage access 
         */
        public static final int store_picture_message=0x7f04001c;
        /**  title of the alert dialog that will appear when the user has not enabled storage access 
         */
        public static final int store_picture_title=0x7f04001d;
        /**  Button of a dialog requesting that you enable Google Play services. [CHAR LIMIT=35] 
         */
        public static final int common_google_play_services_enable_button=0x7f040000;
        /**  Text of a dialog requesting that you enable Google Play services. [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_enable_text=0x7f040001;
        /**  Title of a dialog requesting that you enable Google Play services. [CHAR LIMIT=50] 
         */
        public static final int common_google_play_services_enable_title=0x7f040002;
        /**  Title of a button linking to a dialog for installing Google Play services. [CHAR LIMIT=35] 
         */
        public static final int common_google_play_services_install_button=0x7f040003;
        /**  Text of a dialog informing you that you can only access a function if Google Play services is installed. Phone version. [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_install_text_phone=0x7f040004;
        /**  Text of a dialog informing you that you can only access a function if Google Play services is installed. Tablet version. [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_install_text_tablet=0x7f040005;
        /**  Title of a dialog informing you that you can only access a function if Google Play services is installed. [CHAR LIMIT=50] 
         */
        public static final int common_google_play_services_install_title=0x7f040006;
        /**  Text of a notification linking to an action for installing Google Play services. [CHAR LIMIT=35] 
         */
        public static final int common_google_play_services_notification_ticker=0x7f040007;
        /**  Text of a dialog displayed when a connection is unsuccessful after a user action (typically clicking a button). [CHAR LIMIT=50] 
         */
        public static final int common_google_play_services_unknown_issue=0x7f040008;
        /**  Text of a notification when Google Play services is not supported on the device. [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_unsupported_text=0x7f040009;
        /**  Title of a notification when Google Play services is not supported on the device. [CHAR LIMIT=50] 
         */
        public static final int common_google_play_services_unsupported_title=0x7f04000a;
        /**  Title of a button linking to a dialog for updating Google Play services. [CHAR LIMIT=35] 
         */
        public static final int common_google_play_services_update_button=0x7f04000b;
        /**  Text of a dialog requesting that you update Google Play services. Phone version. [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_update_text=0x7f04000c;
        /**  Title of a dialog requesting that you update Google Play services. [CHAR LIMIT=50] 
         */
        public static final int common_google_play_services_update_title=0x7f04000d;
        /**  Text of a notification indicating that Google Play services is currently being updated. [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_updating_text=0x7f04000e;
        /**  Title of a notification indicating that Google Play services is currently being updated. [CHAR LIMIT=50] 
         */
        public static final int common_google_play_services_updating_title=0x7f04000f;
        /**  Text of a dialog requesting that you update Google Play services. Wear version. [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_wear_update_text=0x7f040010;
        /**  Text shown on a Google Play services tile on an Android Wear smartphone - the text is part of a tappable action that takes you to the device's Google Play services settings. [CHAR LIMIT=25] 
         */
        public static final int common_open_on_phone=0x7f040011;
        /**  Button text indicating you can click to sign in. [CHAR LIMITS: Short Custom=25] 
         */
        public static final int common_signin_button_text=0x7f040012;
        /**  Button text indicating you can click to sign in. This is longer text and will not be used often. [CHAR LIMIT=30] 
         */
        public static final int common_signin_button_text_long=0x7f040013;
    }
    public static final class style {
        /**  Application theme. 
         */
        public static final int Theme_IAPTheme=0x7f070000;
    }
    public static final class styleable {
        /** Attributes that can be assigned to a AdView.
         @see #AdsAttrs_adSize
         @see #AdsAttrs_adSizes
         @see #AdsAttrs_adUnitId
        */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the <code>adSize</code>
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the <code>adSizes</code>
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the <code>adUnitId</code>
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** <p>The <code>LoadingImageView</code> styleable contains attributes to control
           the image loading and rendering from a URI.</p>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the <code>circleCrop</code>
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the <code>imageAspectRatio</code>
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the <code>imageAspectRatioAdjust</code>
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be assigned to a SignInButton.
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
        */
        public static final int[] SignInButton = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
          <p>This symbol is the offset where the <code>buttonSize</code>
          attribute's value can be found in the {@link #SignInButton} array.
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the <code>colorScheme</code>
          attribute's value can be found in the {@link #SignInButton} array.
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the <code>scopeUris</code>
          attribute's value can be found in the {@link #SignInButton} array.
        */
        public static final int SignInButton_scopeUris = 2;
    };
}
