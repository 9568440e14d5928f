/* Stand-in for zio.aws.core.internal, which no registry serves:
 * only the member that the model files call, written from those callers. */
package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /** A null from an SDK accessor becomes Absent, anything else Present. */
  def optionalFromNullable[A](value: A): Optional[A] = Optional.OptionIsNullable(Option(value))
}
