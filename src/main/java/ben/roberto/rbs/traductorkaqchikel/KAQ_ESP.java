/*
 * Runs ESP_KAQ's lookup, matching the second side and showing the first.
 */
package ben.roberto.rbs.traductorkaqchikel;

/**
 * ESP_KAQ the other way round: matches the Kaqchikel side of a pair and shows the Spanish one.
 */
public class KAQ_ESP extends ESP_KAQ {
    public KAQ_ESP() {
        lado = 1;
    }
}
