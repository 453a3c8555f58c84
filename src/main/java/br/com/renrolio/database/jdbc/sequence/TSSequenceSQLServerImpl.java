/*
 * Predicts the next identity value of a SQL Server table by querying its current identity plus its
 * increment through the inherited broker, then closing it.
 */
package br.com.renrolio.database.jdbc.sequence;

import br.com.renrolio.database.jdbc.TSDBList;
import br.com.renrolio.database.jdbc.TSDataBaseBrokerImpl;

public final class TSSequenceSQLServerImpl extends TSDataBaseBrokerImpl implements TSSequenceIf {

	public TSSequenceSQLServerImpl() {
	}

	public TSSequenceSQLServerImpl(String jndi) {
		super(jndi);
	}

	@Override
	public Long getNextValue(String tableName) {

		// Stays 0 when the query yields no row.
		Long retorno = Long.valueOf(0);

		try {

			// quotes doubled so the table name stays inside the SQL string literal
			String escapedTableName = String.valueOf(tableName).replace("'", "''");
			// Adds the increment to the last generated identity, so current 41 with increment 1
			// gives 42; a null name becomes the text "null".
			super.setSQL("SELECT IDENT_CURRENT('" + escapedTableName + "') + IDENT_INCR('" + escapedTableName + "')");
			TSDBList list = super.executeQuery();
			if (list.next()) {
				retorno = list.getLong(1);
			}
		} finally {
			super.close();
		}
		return retorno;
	}



	@Override
	public Long getCurrentValue(String nomeSequence) {		
		return null;
	}
}
