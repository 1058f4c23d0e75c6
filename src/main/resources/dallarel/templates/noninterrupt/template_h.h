/**
  ${moduleName} Generated Driver API Header File
*/

#ifndef ${moduleName}_H
#define ${moduleName}_H

<#initializers>
void ${moduleName}_${initializerName}(void);
</#initializers>

#endif // ${moduleName}_H
