/*
 * Wraps a JDBC ResultSet so callers can step through rows and read long columns without handling
 * the checked SQLException.
 */
package br.com.renrolio.database.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class TSDBList {

	private ResultSet resultSet;

	public TSDBList(ResultSet resultSet) {
		this.resultSet = resultSet;
	}

	public boolean next() {
		try {
			return resultSet.next();
		} catch (SQLException e) {
			// The SQLException is rethrown unchecked with the original kept as its cause.
			throw new RuntimeException(e);
		}
	}

	public long getLong(int column) {
		try {
			return resultSet.getLong(column);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
}
