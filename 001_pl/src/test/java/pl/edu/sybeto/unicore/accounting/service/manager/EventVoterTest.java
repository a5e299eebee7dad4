/*
 * Checks that the voter evaluates a condition expression against values read from a usage record,
 * treating a null or empty condition as a yes and any expression that cannot be evaluated as a no.
 */
package pl.edu.sybeto.unicore.accounting.service.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.ixmevia.x2003.urWg.UsageRecordType;
import org.junit.Test;

import pl.edu.sybeto.unicore.accounting.service.TestService;

public class EventVoterTest {

	private final EventVoter voter = new EventVoter();

	@Test
	public void votesOnTheRecordsValues() throws Exception {
		UsageRecordType ur = TestService.record("job-1", "completed", "CN=Ann", "alpha", "2026-03-10T10:00:00", "2026-03-10T11:00:00");
		assertTrue(voter.vote(null, ur));
		assertTrue(voter.vote("", ur));
		assertTrue(voter.vote("status == 'completed' and vo == 'vo1' and globalUserId == 'CN=Ann'", ur));
		// The record runs from 10:00 to 11:00, so endTime - startTime equals 3600, which shows the
		// times are compared in seconds.
		assertTrue(voter.vote("endTime - startTime == 3600 and localJobId == 'job-1.local'", ur));
		assertFalse(voter.vote("status == 'failed'", ur));
	}

	@Test
	public void failingExpressionVotesFalse() throws Exception {
		UsageRecordType ur = TestService.record("job-1", "completed", "CN=Ann", "alpha", "2026-03-10T10:00:00", "2026-03-10T11:00:00");
		assertFalse(voter.vote("noSuchProperty == 1", ur));
		assertFalse(voter.vote("status ==", ur));
		// TestService.record writes no exit status, so this comparison cannot be evaluated and the
		// vote is false.
		assertFalse(voter.vote("exitStatus > 0", ur));
	}
}
