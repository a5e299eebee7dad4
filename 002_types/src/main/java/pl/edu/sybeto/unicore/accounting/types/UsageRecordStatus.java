package pl.edu.sybeto.unicore.accounting.types;

/**
 * Status values of a usage record, spelled as in the record, so valueOf takes the record's text.
 */
public enum UsageRecordStatus {
	aborted, completed, failed, held, queued, started, suspended
}
