CREATE SEQUENCE IF NOT EXISTS ur_entity_seq;
CREATE TABLE IF NOT EXISTS ur_entity (
	id INT PRIMARY KEY,
	action_uuid VARCHAR(512) NOT NULL UNIQUE,
	bs_id VARCHAR(512),
	bss_host VARCHAR(512),
	global_user_id VARCHAR(1024),
	queue VARCHAR(512),
	status VARCHAR(64),
	record CLOB,
	last_update TIMESTAMP NOT NULL
);
CREATE INDEX IF NOT EXISTS ur_entity_global_user_id ON ur_entity(global_user_id);
CREATE INDEX IF NOT EXISTS ur_entity_bss_host ON ur_entity(bss_host);
CREATE INDEX IF NOT EXISTS ur_entity_last_update ON ur_entity(last_update);
CREATE TABLE IF NOT EXISTS exec_host (
	ur_entity_id INT NOT NULL REFERENCES ur_entity(id) ON DELETE CASCADE,
	node_name VARCHAR(512),
	cpu INT NOT NULL
);
CREATE TABLE IF NOT EXISTS reporting_stat (
	ur_entity_id INT NOT NULL REFERENCES ur_entity(id) ON DELETE CASCADE,
	global_user_id VARCHAR(1024),
	local_user_id VARCHAR(512),
	status VARCHAR(64),
	machine_name VARCHAR(512),
	queue VARCHAR(512),
	vo VARCHAR(512),
	project VARCHAR(512),
	submit_host VARCHAR(512),
	site VARCHAR(512),
	date_day TIMESTAMP NOT NULL,
	cpu_time BIGINT,
	wall_time BIGINT,
	mem BIGINT,
	vmem BIGINT
);
CREATE INDEX IF NOT EXISTS reporting_stat_date_day ON reporting_stat(date_day);
CREATE SEQUENCE IF NOT EXISTS queued_notification_seq;
CREATE TABLE IF NOT EXISTS queued_notification (
	id INT PRIMARY KEY,
	plugin_id VARCHAR(512) NOT NULL,
	exec_date TIMESTAMP NOT NULL,
	payload CLOB,
	fails INT NOT NULL
);
