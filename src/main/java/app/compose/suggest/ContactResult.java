package app.compose.suggest;

/**
 * The outcome of grouping the contact list; its success form is {@link ContactIndex} (the contacts
 * with their A-Z sections).
 */
public sealed interface ContactResult permits ContactIndex {
}
