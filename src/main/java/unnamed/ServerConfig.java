/*
 * Holds server endpoint settings in static fields that a static initializer fills once, on first
 * use of the class. The initializer chooses apiBaseUrl by SDK level and derives a series of
 * endpoint URLs by appending relative paths to it. Only imageUploadUrl is stored in a field; the
 * other derived strings stay local to the block. playStoreUrlPrefix is a fixed prefix to which a
 * package id is appended.
 */
package unnamed;

import android.os.Build;
import android.os.Environment;

public class ServerConfig
{

    public static String imageUploadUrl;
    public static String apiBaseUrl = "";
    public static String playStoreUrlPrefix = "https://play.google.com/store/apps/details?id=";

    /**
     * Field initializers run before this block, so apiBaseUrl starts as "" and is overwritten
     * here. Code that reads these fields triggers class initialization first and therefore sees
     * the final values.
     */
    static 
    {
        imageUploadUrl = null;
        String storagePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/ImageStudio/";

        // Every Android version uses https for the API
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT)
            apiBaseUrl = "https://www.imagestudio.example/api/";
        else
            apiBaseUrl = "https://www.imagestudio.example/api/";
        // Each URL below is apiBaseUrl plus a relative path, so it must be computed after the
        // branch above has set the base.
        String cutImageUrl = apiBaseUrl + "data/info/cut.png";
        String splashImageUrl = apiBaseUrl + "data/info/plam_colorsplash_splash.png";
        String registerUserUrl = apiBaseUrl + "reg_user_2.php";
        String animationUrl = apiBaseUrl + "get_animation.php";
        String stickerFramesUrl = apiBaseUrl + "get_sticker_frames.php";
        String mirrorButtonUrl = apiBaseUrl + "data/mirror_button/";
        String mirror3dButtonUrl = apiBaseUrl + "data/mirror_3d_button/";
        String mirror3dUrl = apiBaseUrl + "data/mirror_3d/";
        String patternUrl = apiBaseUrl + "data/pattern/";
        String patternAllUrl = apiBaseUrl + "data/pattern_all/";
        String pattern3Url = apiBaseUrl + "data/pattern_3/";
        String filterThumbUrl = apiBaseUrl + "data/filter_thumb/";
        String textureThumbUrl = apiBaseUrl + "data/texture_thumb/";
        String textureUrl = apiBaseUrl + "data/texture/";
        String overlayThumbUrl = apiBaseUrl + "data/overlay_thumb/";
        String overlayUrl = apiBaseUrl + "data/overlay/";
        String borderThumbUrl = apiBaseUrl + "data/border_thumb/";
        String borderUrl = apiBaseUrl + "data/border/";
        String collageUrl = apiBaseUrl + "data/collage/";
        String dataUrl = apiBaseUrl + "data/";
        String dataDirUrl = apiBaseUrl + "data/";
        String syncUserInfoUrl = apiBaseUrl + "sync_user_info.php";
        String allLikesUrl = apiBaseUrl + "get_all_likes.php";
        String registerUrl = apiBaseUrl + "register.php?t=6446";
        // The only derived endpoint kept in a field. It is set to null at the top of the block and
        // receives its value only here.
        imageUploadUrl = apiBaseUrl + "image_upload_1.php";
        String stickerUploadUrl = apiBaseUrl + "sticker_upload.php";
        String bitmapUploadUrl = apiBaseUrl + "bitmap_upload.php";
        String fileUploadUrl = apiBaseUrl + "file_upload1.php";
        String maskItemsUrl = apiBaseUrl + "get_mask_items.php";
        String savePhotoCommentUrl = apiBaseUrl + "save_photo_comment.php?t=6446";
        String photoCommentsUrl = apiBaseUrl + "get_photo_comments.php";
        String followUrl = apiBaseUrl + "profile_follow_unfollow.php";
    }
}
