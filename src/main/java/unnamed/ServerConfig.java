package unnamed;

import android.os.Build;
import android.os.Environment;

import java.util.ArrayList;

public class ServerConfig
{

    public static String imageUploadUrl;
    public static String apiBaseUrl = "";
    public static String playStoreUrlPrefix = "https://play.google.com/store/apps/details?id=";

    static 
    {
        Dimens.scale(20);
        Dimens.scale(30);
        Dimens.scale(20);
        imageUploadUrl = null;
        new ArrayList<String>();
        String storagePath = (new StringBuilder()).append(Environment.getExternalStorageDirectory().getAbsolutePath()).append("/ImageStudio/").toString();

        // Every Android version uses https for the API
        if (android.os.Build.VERSION.SDK_INT <= 19)
            apiBaseUrl = "https://www.imagestudio.example/api/";
        else
            apiBaseUrl = "https://www.imagestudio.example/api/";
        String cutImageUrl = (new StringBuilder()).append(apiBaseUrl).append("data/info/cut.png").toString();
        String splashImageUrl = (new StringBuilder()).append(apiBaseUrl).append("data/info/plam_colorsplash_splash.png").toString();
        String registerUserUrl = (new StringBuilder()).append(apiBaseUrl).append("reg_user_2.php").toString();
        String animationUrl = (new StringBuilder()).append(apiBaseUrl).append("get_animation.php").toString();
        String stickerFramesUrl = (new StringBuilder()).append(apiBaseUrl).append("get_sticker_frames.php").toString();
        String mirrorButtonUrl = (new StringBuilder()).append(apiBaseUrl).append("data/mirror_button/").toString();
        String mirror3dButtonUrl = (new StringBuilder()).append(apiBaseUrl).append("data/mirror_3d_button/").toString();
        String mirror3dUrl = (new StringBuilder()).append(apiBaseUrl).append("data/mirror_3d/").toString();
        String patternUrl = (new StringBuilder()).append(apiBaseUrl).append("data/pattern/").toString();
        String patternAllUrl = (new StringBuilder()).append(apiBaseUrl).append("data/pattern_all/").toString();
        String pattern3Url = (new StringBuilder()).append(apiBaseUrl).append("data/pattern_3/").toString();
        String filterThumbUrl = (new StringBuilder()).append(apiBaseUrl).append("data/filter_thumb/").toString();
        String textureThumbUrl = (new StringBuilder()).append(apiBaseUrl).append("data/texture_thumb/").toString();
        String textureUrl = (new StringBuilder()).append(apiBaseUrl).append("data/texture/").toString();
        String overlayThumbUrl = (new StringBuilder()).append(apiBaseUrl).append("data/overlay_thumb/").toString();
        String overlayUrl = (new StringBuilder()).append(apiBaseUrl).append("data/overlay/").toString();
        String borderThumbUrl = (new StringBuilder()).append(apiBaseUrl).append("data/border_thumb/").toString();
        String borderUrl = (new StringBuilder()).append(apiBaseUrl).append("data/border/").toString();
        String collageUrl = (new StringBuilder()).append(apiBaseUrl).append("data/collage/").toString();
        String dataUrl = (new StringBuilder()).append(apiBaseUrl).append("data/").toString();
        String dataDirUrl = (new StringBuilder()).append(apiBaseUrl).append("data/").toString();
        String syncUserInfoUrl = (new StringBuilder()).append(apiBaseUrl).append("sync_user_info.php").toString();
        String allLikesUrl = (new StringBuilder()).append(apiBaseUrl).append("get_all_likes.php").toString();
        String registerUrl = (new StringBuilder()).append(apiBaseUrl).append("register.php?t=6446").toString();
        imageUploadUrl = (new StringBuilder()).append(apiBaseUrl).append("image_upload_1.php").toString();
        String stickerUploadUrl = (new StringBuilder()).append(apiBaseUrl).append("sticker_upload.php").toString();
        String bitmapUploadUrl = (new StringBuilder()).append(apiBaseUrl).append("bitmap_upload.php").toString();
        String fileUploadUrl = (new StringBuilder()).append(apiBaseUrl).append("file_upload1.php").toString();
        String maskItemsUrl = (new StringBuilder()).append(apiBaseUrl).append("get_mask_items.php").toString();
        String savePhotoCommentUrl = (new StringBuilder()).append(apiBaseUrl).append("save_photo_comment.php?t=6446").toString();
        String photoCommentsUrl = (new StringBuilder()).append(apiBaseUrl).append("get_photo_comments.php").toString();
        String followUrl = (new StringBuilder()).append(apiBaseUrl).append("profile_follow_unfollow.php").toString();
    }
}
