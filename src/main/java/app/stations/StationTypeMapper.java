/*
 * Converts between ChannelType constants and lowercase wire strings in both directions. The two
 * methods are inverses for the three known constants, and both return null for null or
 * unrecognised input.
 */
package app.stations;

import model.ChannelType;

/**
 * Maps between {@link ChannelType} and its wire names.
 */
public final class StationTypeMapper {

    public ChannelType fromWireName(String name) {
        // This guard is needed because a switch on a null String throws NullPointerException;
        // matching is exact and case-sensitive, so "Radio" also yields null.
        if (name == null) return null;
        switch (name) {
            case "channel":
                return ChannelType.Channel;
            case "radio":
                return ChannelType.Radio;
            case "unknown":
                return ChannelType.Unknown;
            default:
                return null;
        }
    }

    public String toWireName(ChannelType type) {
        if (type == null) return null;
        switch (type) {
            case Channel:
                return "channel";
            case Radio:
                return "radio";
            case Unknown:
                return "unknown";
            default:
                return null;
        }
    }
}
