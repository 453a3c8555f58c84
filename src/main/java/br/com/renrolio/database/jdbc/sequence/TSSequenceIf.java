/*
 * Declares a next-value lookup by table name and a current-value lookup by sequence name.
 */
package br.com.renrolio.database.jdbc.sequence;

public interface TSSequenceIf {

	Long getNextValue(String tableName);

	Long getCurrentValue(String nomeSequence);
}
