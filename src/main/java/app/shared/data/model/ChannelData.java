/*
 * Declares an empty Channel type nested in an otherwise empty ChannelData class.
 */
package app.shared.data.model;

public class ChannelData {
    public static class Channel {}
}
