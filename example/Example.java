import java.util.Arrays;

/**
 * The library's example: a caller that implements LookupTables and reads its tables by their bare
 * names. Run it after `mvn -B test` with
 * java -cp target/classes example/Example.java [DEGREES] [CARD_ID]
 */
public class Example implements LookupTables {

    public static void main(String[] args) {
        // An argument that is not a whole number makes parseInt throw before anything prints.
        int degrees = args.length > 0 ? Integer.parseInt(args[0]) : 30;
        int id = args.length > 1 ? Integer.parseInt(args[1]) : 200;

        // Like the table, an angle outside 0-90 throws.
        System.out.println("sine of " + degrees + " degrees x 10000 = " + sineTable[degrees]);

        // Rows are not in id order, so the card is found by searching column 0.
        for (int i = 0; i < cardTable.length; i++) {
            if (cardTable[i][0] == id) {
                System.out.println("card " + id + " at row " + i + ": " + Arrays.toString(cardTable[i]));
                // Stats rows line up with card rows by index, so the same i reads this card's
                // stats.
                System.out.println("card " + id + " stats: " + Arrays.toString(cardStatsTable[i]));
                return;
            }
        }
        // Reached only after every row's column 0 has been compared without a match.
        System.out.println("no card " + id);
    }
}
