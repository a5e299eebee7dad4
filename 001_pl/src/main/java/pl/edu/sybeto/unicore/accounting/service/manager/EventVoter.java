/*
 * Evaluates a plugin's SpEL condition against a usage record. The record's fields are copied into
 * a SpELContext object, which serves as the root that names in the expression resolve against. A
 * vote counts only when the result is exactly Boolean true. One parser is kept per voter, and each
 * vote parses the condition again and builds a fresh context.
 */
package pl.edu.sybeto.unicore.accounting.service.manager;

import org.apache.log4j.Logger;
import org.ixmevia.x2003.urWg.UsageRecordType;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.spel.standard.SpelExpressionParser;

import pl.edu.sybeto.unicore.accounting.commons.utils.StringUtils;
import pl.edu.sybeto.unicore.accounting.commons.utils.UsageRecordExtractor;
import pl.edu.sybeto.unicore.accounting.service.entities.SpELContext;
import pl.edu.sybeto.unicore.accounting.service.utils.AttributesDeserializer;

/**
 * Decides whether a record goes to a plugin: the plugin's condition is a Spring Expression on the
 * record's values.
 */
public class EventVoter {
	private static final Logger logger = Logger.getLogger(EventVoter.class);

	private final ExpressionParser parser = new SpelExpressionParser();

	/**
	 * @return true for an empty condition, or when the condition yields true on the record; an
	 *         expression that fails is logged and votes false
	 */
	public boolean vote(String condition, UsageRecordType record) {
		if (StringUtils.isEmpty(condition))
			return true;
		try {
			// getValue converts the result to Boolean. A null result votes false through equals,
			// and a failed parse, lookup or conversion votes false through the catch. For example,
			// a condition comparing queue to a name is true only for records in that queue.
			return Boolean.TRUE.equals(parser.parseExpression(condition).getValue(createContext(record), Boolean.class));
		} catch (Exception e) {
			logger.error("Condition <" + condition + "> failed: " + e.getMessage(), e);
			return false;
		}
	}

	private SpELContext createContext(UsageRecordType ur) {
		SpELContext ctx = new SpELContext();
		// Attributes are deserialized only when the record has them; otherwise the context keeps
		// its own default.
		String attributes = UsageRecordExtractor.getAttributes(ur);
		if (attributes != null)
			ctx.setAttributes(AttributesDeserializer.deserialize(attributes));
		ctx.setBatchServer(UsageRecordExtractor.getBatchServer(ur));
		// CPU and wall time go in as strings, with null staying null, so a condition sees them as
		// text, not numbers.
		Long cpuTime = UsageRecordExtractor.getCpuTime(ur);
		ctx.setCpuTime(cpuTime == null ? null : cpuTime.toString());
		ctx.setCtime(UsageRecordExtractor.getCtime(ur));
		ctx.setEndTime(UsageRecordExtractor.getEndTime(ur));
		ctx.setEtime(UsageRecordExtractor.getEtime(ur));
		ctx.setExecHosts(UsageRecordExtractor.getHosts(ur));
		ctx.setExitStatus(UsageRecordExtractor.getExitStatus(ur));
		ctx.setGlobalJobId(UsageRecordExtractor.getGlobalJobId(ur));
		ctx.setGlobalUserId(UsageRecordExtractor.getGlobalUserId(ur));
		ctx.setGroup(UsageRecordExtractor.getGroup(ur));
		ctx.setJobName(UsageRecordExtractor.getJobName(ur));
		ctx.setLocalJobId(UsageRecordExtractor.getLocalJobId(ur));
		ctx.setLocalUserId(UsageRecordExtractor.getLocalUserId(ur));
		ctx.setProjectName(UsageRecordExtractor.getProject(ur));
		ctx.setQtime(UsageRecordExtractor.getQtime(ur));
		ctx.setQueue(UsageRecordExtractor.getQueue(ur));
		ctx.setSitename(UsageRecordExtractor.getSite(ur));
		ctx.setStartTime(UsageRecordExtractor.getStartTime(ur));
		ctx.setStatus(UsageRecordExtractor.getStatus(ur));
		ctx.setVo(UsageRecordExtractor.getVo(ur));
		Long wallTime = UsageRecordExtractor.getWallTime(ur);
		ctx.setWallTime(wallTime == null ? null : wallTime.toString());
		return ctx;
	}
}
