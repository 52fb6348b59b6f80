// Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig: an EmojiCompat.Config over a font-request loader.
package androidx.emoji2.text;

public class u_2 extends EmojiCompat.Config {
    public u_2(EmojiCompat.MetadataRepoLoader loader) {
        super(loader);
    }
}
