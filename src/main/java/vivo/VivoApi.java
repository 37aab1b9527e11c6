package vivo;

public class VivoApi {
    // Placeholders until vivo registers the app.
    public static final String app_ads_id = "media", ads_splash_pos_id = "splash", ads_banner_pos_id = "banner",
            ads_inter_pos_id = "inter", ads_native_post_id = "native", ads_vedio_pos_id = "video";
}
