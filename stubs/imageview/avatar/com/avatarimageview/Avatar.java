// Stand-in for the avatar image view library's Avatar (not served here): the name and image URL an avatar shows.
package imageview.avatar.com.avatarimageview;

public class Avatar {
    private String name;
    private String imageUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
