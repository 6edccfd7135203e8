// Stand-in for library interfaces that this code's classes implement, with the methods they override: TokenParser.
package dateformat;

public interface TokenParser {
}
