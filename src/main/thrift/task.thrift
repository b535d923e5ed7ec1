// The hand-kept Task struct. Its Java class is src/main/java/.../protocol/Task.java, so this file
// is only included by tchat.thrift and never generated itself.
namespace java com.jaldavio.tchat.thrift.protocol

struct Task {
  1: optional string rwid,
  2: optional string rwbh,
  3: optional string task_name,
  4: optional string task_content,
  5: optional string level,
  6: optional string level_name,
  7: optional string state,
  8: optional string state_name,
  9: optional string fzr_id,
  10: optional string fzr_name,
  11: optional string start_time,
  12: optional string end_time
}
