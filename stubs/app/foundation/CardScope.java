// Stand-in for Compose's ColumnScope (the receiver of Card and Column content) under the name this code uses for it.
package app.foundation;

public interface CardScope {
}
