/**
  ${moduleName} Generated Driver File

  Writes the registers of the ${moduleName} Complementary Output Generator,
  one function for each initializer.
*/

#include <xc.h>
#include "${moduleNameLowerCase}.h"

<#initializers>
/* ${initializerComment} */
void ${moduleName}_${initializerName}(void)
{
${registers}
}

</#initializers>
