// Stands in for a section's configuration under the name requests.Config: header.key = the key its items are resolved
// under.
package requests;

public final class Config {
    public final Header header;

    public Config(Object key) {
        this.header = new Header(key);
    }

    public static final class Header {
        public final Object key;

        public Header(Object key) {
            this.key = key;
        }
    }
}
