/* Stand-in for zio.aws.core.BuilderHelper, which no registry serves:
 * only the members that the model files call, written from those callers. */
package zio.aws.core

import zio.prelude.data.Optional

/** Builder syntax for the SDK builders of T. */
class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /** Calls the setter with the value when it is present; returns the builder either way. */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value.fold(builder)(setter(builder))
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
