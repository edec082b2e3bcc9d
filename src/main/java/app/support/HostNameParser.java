/*
 * Parses and canonicalizes host strings and sums purchase totals. canonicalizeHost sends names
 * without a colon through IDN ASCII conversion and a character check. Input that has a colon,
 * bracketed or not, goes to parseIpv6, and the 16 bytes are printed back with the longest zero run
 * written as "::". parseIpv6 fills the array group by group, accepts one "::" and a trailing
 * dotted IPv4 part, and moves the groups after "::" to the end. summarizeAmounts works apart from
 * the host code.
 */
package app.support;

import app.model.purchase.PeriodTotals;
import app.model.purchase.Purchase;
import buffers.TextBuffer;
import hex.HexDigits;
import java.math.BigDecimal;
import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import app.regex.NumberParser;
import app.regex.StringUtils;

public abstract class HostNameParser {
    // Decodes the IPv6 literal in input[pos, limit); returns null when it is malformed.
    public static final InetAddress parseIpv6(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            // b is the next byte to write. compress is the byte index reached by "::", or -1.
            // groupOffset is where the current group's digits begin.
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && NumberParser.matchesAt(pos, input, "::", false)) {
                    // "::" stands for the one run of zero groups.
                    if (compress != -1) {
                        return null;
                    }
                    // The "::" counts as one zero group itself, so "1:2:3:4:5:6:7::" ends at
                    // exactly 16 bytes.
                    b += 2;
                    if (afterColons == limit) {
                        compress = b;
                        break;
                    }
                    compress = b;
                    groupOffset = afterColons;
                } else {
                    if (b != 0) {
                        if (!NumberParser.matchesAt(pos, input, ":", false)) {
                            if (NumberParser.matchesAt(pos, input, ".", false)) {
                                // An embedded IPv4 address fills the last four bytes.
                                int octetIndex;
                                // The group just read as hex was really the first decimal octet,
                                // so octets restart at b - 2 and groupOffset still points at that
                                // group's first digit.
                                int octetStart = octetIndex = b - 2;
                                int digitEnd;
                                for (; groupOffset < limit; groupOffset = digitEnd) {
                                    if (octetIndex == 16) {
                                        return null;
                                    }
                                    if (octetIndex != octetStart) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupOffset; digitEnd < limit; digitEnd++) {
                                        char charAt = input.charAt(digitEnd);
                                        if (charAt < 48 || charAt > 57) {
                                            break;
                                        }
                                        // A digit after a leading zero is rejected, so "01" fails
                                        // while a lone "0" passes.
                                        if (octet == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[octetIndex] = (byte) octet;
                                    octetIndex++;
                                }
                                // Exactly four octets are needed: starting at b - 2, four writes
                                // end at b + 2.
                                if (octetIndex == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    // For the first group, and after a single colon, the digits begin at pos.
                    groupOffset = pos;
                }
                pos = groupOffset;
                int value = 0;
                for (; pos < limit; pos++) {
                    int digit = HexDigits.digitValue(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    // Each hex digit shifts in four bits, so "abcd" gives 0xabcd; five or more
                    // digits are rejected below.
                    value = (value << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = b + 1;
                address[b] = (byte) (value >>> 8 & 0xff);
                b += 2;
                address[next] = (byte) (value & 0xff);
            }
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int tailLength = b - compress;
                // Tracing "1::2": bytes 0-1 hold 1, "::" moves b and compress to 4, "2" fills
                // bytes 4-5 and b ends at 6. The two tail bytes move to 14-15 and bytes 4 to 13
                // are zeroed, giving 1:0:0:0:0:0:0:2.
                System.arraycopy(address, compress, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Any exception from getByAddress is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static final String canonicalizeHost(String str) {
        boolean hasColon = StringUtils.contains(str, ":", false);
        int pos = 0;
        String result = null;
        int longestRunOffset = -1;
        if (!hasColon) {
            try {
                // IDN.toASCII throws IllegalArgumentException for labels it cannot convert, and
                // the catch below turns that into null.
                String ascii = IDN.toASCII(str);
                Locale locale = Locale.US;
                String lowerCase = ascii.toLowerCase(locale);
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    int index = 0;
                    while (true) {
                        if (index < length) {
                            char charAt = lowerCase.charAt(index);
                            // Control characters, non-ASCII characters and the listed delimiters
                            // reject the whole host, leaving result null; an empty name also
                            // leaves it null.
                            if (charAt <= 31 || charAt >= 127 || StringUtils.indexOf(" #%/:?@[\\]", charAt, 0, false, 6) != -1) {
                                break;
                            }
                            index++;
                        } else {
                            result = lowerCase;
                            break;
                        }
                    }
                }
                return result;
            } catch (IllegalArgumentException invalid) {
                return null;
            }
        }
        InetAddress inetAddress;
        // The brackets are left out of the parsed range only when both ends have one.
        if (NumberParser.startsWith(str, "[", false) && NumberParser.endsWith(str, "]", false)) {
            inetAddress = parseIpv6(1, str.length() - 1, str);
        } else {
            inetAddress = parseIpv6(0, str.length(), str);
        }
        if (inetAddress == null) {
            return null;
        }
        byte[] address = inetAddress.getAddress();
        if (address.length == 16) {
            // Find the longest run of at least two zero groups to collapse into "::".
            int longestRunLength = 0;
            int runEnd;
            // A group with no zeros moves runStart on by 2; otherwise it jumps past the run. A run
            // must span at least four bytes, and the strict comparison keeps the first of equal
            // runs: in 2001:db8:0:0:1:0:0:1 bytes 4-7 win over 10-13.
            for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {
                }
                int runLength = runEnd - runStart;
                if (runLength > longestRunLength && runLength >= 4) {
                    longestRunOffset = runStart;
                    longestRunLength = runLength;
                }
            }
            TextBuffer buffer = new TextBuffer();
            while (pos < address.length) {
                // This colon plus the separator the next group writes yields "::". A run that
                // reaches byte 16 writes its second colon here, and a run at offset 0 gives a
                // leading "::".
                if (pos == longestRunOffset) {
                    buffer.writeByte(58);
                    pos += longestRunLength;
                    if (pos == 16) {
                        buffer.writeByte(58);
                    }
                    continue;
                }
                if (pos > 0) {
                    buffer.writeByte(58);
                }
                byte high = address[pos];
                byte[] hexDigits = HexDigits.digits;
                // Joins the group's two bytes into one unsigned 16-bit value, masking each byte so
                // the sign does not spread.
                buffer.writeHex((high & 0xff) << 8 | address[pos + 1] & 0xff);
                pos += 2;
            }
            return buffer.readText();
        }
        // A four-byte result comes from an IPv4-mapped literal, which InetAddress.getByAddress
        // returns as an IPv4 address; it is printed in dotted form.
        if (address.length != 4) {
            throw new AssertionError("Invalid IPv6 address: '" + str + "'");
        }
        return inetAddress.getHostAddress();
    }

    /**
     * Counts every purchase and sums totals in two buckets: currencyId exactly "USD" and
     * everything else. An empty list gives count 0 and two zero totals. PeriodTotals takes the
     * non-USD total before the USD one.
     */
    public static PeriodTotals summarizeAmounts(ArrayList arrayList) {
        BigDecimal otherTotal = BigDecimal.ZERO;
        BigDecimal usdTotal = otherTotal;
        for (Object item : arrayList) {
            Purchase purchase = (Purchase) item;
            if (purchase.currencyId.equals("USD")) {
                usdTotal = usdTotal.add(purchase.total);
            } else {
                otherTotal = otherTotal.add(purchase.total);
            }
        }
        return new PeriodTotals(arrayList.size(), otherTotal, usdTotal);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
