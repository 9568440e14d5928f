/*
 * Declares one zio-prelude newtype for each plain value of the model, each an object paired with a
 * type alias for its Type. At runtime a value is the wrapped String or Instant itself. The
 * compiler keeps the types apart, so a JobName cannot be passed where a JobId is expected.
 */
package zio.aws.comprehend.model

import zio.prelude.Newtype

/** Newtypes for the plain values of the model. None of them adds a check of its own. */
package object primitives {
  /**
   * apply wraps a value and unwrap gives it back, while the model's wrappers use
   * Newtype.unsafeWrap.
   */
  object AnyLengthString extends Newtype[String]
  type AnyLengthString = AnyLengthString.Type
  object ClientRequestTokenString extends Newtype[String]
  type ClientRequestTokenString = ClientRequestTokenString.Type
  object ComprehendArn extends Newtype[String]
  type ComprehendArn = ComprehendArn.Type
  object IamRoleArn extends Newtype[String]
  type IamRoleArn = IamRoleArn.Type
  object JobId extends Newtype[String]
  type JobId = JobId.Type
  object JobName extends Newtype[String]
  type JobName = JobName.Type
  object KmsKeyId extends Newtype[String]
  type KmsKeyId = KmsKeyId.Type
  object S3Uri extends Newtype[String]
  type S3Uri = S3Uri.Type
  object SecurityGroupId extends Newtype[String]
  type SecurityGroupId = SecurityGroupId.Type
  object SubnetId extends Newtype[String]
  type SubnetId = SubnetId.Type
  object TagKey extends Newtype[String]
  type TagKey = TagKey.Type
  object TagValue extends Newtype[String]
  type TagValue = TagValue.Type
  object Timestamp extends Newtype[java.time.Instant]
  type Timestamp = Timestamp.Type
}
