/* Stand-in for zio.aws.core.AwsError, which no registry serves:
 * only the members that the model files call, written from those callers. */
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The failure of a getter, naming what went wrong. */
final case class AwsError(message: String)

object AwsError {
  /** Succeeds with a present value; fails with an AwsError naming the field when it is absent. */
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value.fold[ZIO[Any, AwsError, A]](ZIO.fail(AwsError(s"Field $name is absent")))(ZIO.succeed(_))
}
