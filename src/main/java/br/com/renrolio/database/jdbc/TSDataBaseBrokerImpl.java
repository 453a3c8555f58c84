/*
 * Runs one SQL query against a DataSource found by JNDI name and returns the rows as a TSDBList.
 * Call setSQL before executeQuery, and call close only after the rows have been read, because
 * closing the connection ends the result set.
 */
package br.com.renrolio.database.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class TSDataBaseBrokerImpl {

	private String jndi;

	private String sql;

	private Connection connection;

	public TSDataBaseBrokerImpl() {
		this("jdbc/renrolio");
	}

	public TSDataBaseBrokerImpl(String jndi) {
		this.jndi = jndi;
	}

	public void setSQL(String sql) {
		this.sql = sql;
	}

	public TSDBList executeQuery() {
		try {
			// Each call opens a new connection and overwrites the field, so close reaches only the
			// latest one.
			connection = InitialContext.<DataSource> doLookup(jndi).getConnection();
			return new TSDBList(connection.createStatement().executeQuery(sql));
		} catch (NamingException | SQLException e) {
			throw new RuntimeException(e);
		}
	}

	public void close() {
		try {
			if (connection != null) {
				connection.close();
			}
		} catch (SQLException e) {
			// a failed close must not hide the query's own error
		}
	}
}
